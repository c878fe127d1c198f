package com.obtavio.actitime.jetty;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.StringTokenizer;

import org.mortbay.http.SocketListener;
import org.mortbay.jetty.Server;
import org.mortbay.util.InetAddrPort;
import org.mortbay.util.MultiException;

/**
 * This is the main class for the actiTIME/Jetty server
 */
public class ServerMain {
    /**
     * The name of the property, to the value of which the path
     * to the folder with Jetty home folder is set
     */
    public static final String JETTY_HOME_PROPNAME = "jetty.home";
    /**
     * The relative path to the directory with the Jetty home files
     */
    public static final String JETTY_HOME = "jetty";
    /**
     * The default path to the directory with the actiTIME webapplication
     */
    public static final String ACTITIME_WEBAPP_DIR = "actitime";
    /**
     * The default path of the file with the actiTIME webapplication configuration
     */
    public static final String ACTITIME_CONFIG_FILENAME = "actitime.config";
    /**
     * The default path of the file with the actiTIME webapplication logging configuration
     */
    public static final String ACTITIME_LOGCONFIG_FILENAME = "logging.properties";
    /**
     * The default path of the directory to keep status files, used to control the application
     * (for example, to stop it).
     */
    public static final String ACTITIME_RUN_STATUS_DIR = "run";
    /**
     * The name of the file, creation of which causes the server to shutdown. 
     */
    public static final String STOP_FILENAME = "stop";
    /**
     * The name of the file, the presence of which in the
     * appropriate directory indicates that the server is running 
     */
    public static final String RUNNING_FILENAME = "running";

    private static final String ALL_IP_ADDRESSES = "0.0.0.0";
    private static final String WEBAPP_PARAM = "-webapp"; 
    private static final String WEBAPP_CONFIG_PARAM = "-webappconfig";
    private static final String STATUS_DIR_PARAM = "-statusdir"; 
    private static final String IP_ADDRESS_PROP_NAME = "IPaddress";
    private static final String HTTP_PORT_PROP_NAME = "HTTPPort";

    private static final int STATUS_CHECK_INTERVAL = 2000;
    
    /**
     * Holds the configuration read once at construction and runs the server until stopped.
     */
    static class ActitimeServer {
        private String webAppPath;
        private String webAppConfigPath;
        private String statusDirPath;
        private String ipAddress;
        private int httpPort; 
        
        public ActitimeServer(String webAppPath, String webAppConfigPath, String statusDirPath) {
            // Null arguments fall back to the defaults, relative to the working directory.
            this.webAppPath = webAppPath != null? webAppPath: ACTITIME_WEBAPP_DIR;
            this.webAppConfigPath = webAppConfigPath != null? webAppConfigPath: ACTITIME_CONFIG_FILENAME;
            this.statusDirPath = statusDirPath != null? statusDirPath: ACTITIME_RUN_STATUS_DIR; 
            Properties props = new Properties();
            try {
                FileInputStream in = new FileInputStream(this.webAppConfigPath);
                props.load(in);
                in.close();
            }
            catch (FileNotFoundException e) { 
                throw new RuntimeException("Couldn't find the file " + this.webAppConfigPath, e);
            }
            catch (IOException e) {
                throw new RuntimeException("Error reading config from " + this.webAppConfigPath, e);
            }
            ipAddress = props.getProperty(IP_ADDRESS_PROP_NAME, ALL_IP_ADDRESSES);
            String httpPortStr = props.getProperty(HTTP_PORT_PROP_NAME);
            try {
                // A missing HTTPPort property gives parseInt(null), reported as "Incorrect value
                // for http port: null".
                httpPort = Integer.parseInt(httpPortStr);
            }
            catch (NumberFormatException e) {
                throw new RuntimeException("Incorrect value for http port: " + httpPortStr, e);
            }
        }
        
        /**
         * Blocks until a stop file appears in the status directory or the listener stops. Then it
         * shuts down and deletes both status files.
         */
        public void start() throws Exception {
            // A stop file left from an earlier run is removed first. Otherwise the loop below
            // would end at its first check. Failure to delete is fatal here.
            cleanupFiles(true);
            File statusDir = getStatusDirectory();
            if (!statusDir.isDirectory() && !statusDir.mkdirs())
                throw new RuntimeException("Failed to create status directory: " + statusDir.getAbsolutePath());
            // Both system properties are set before the Jetty server is created. The paths are
            // relative to the working directory.
            if (new File(ACTITIME_LOGCONFIG_FILENAME).isFile()) {
                System.setProperty("java.util.logging.config.file", ACTITIME_LOGCONFIG_FILENAME);
            }
            if (new File(JETTY_HOME).isDirectory()) {
                System.setProperty(JETTY_HOME_PROPNAME, new File(JETTY_HOME).getAbsolutePath());
            }
            Server server = new Server();
            SocketListener listener = new SocketListener();
            if (!ALL_IP_ADDRESSES.equals(ipAddress)) {
                InetAddress addr = getInetAddress();
                listener.setInetAddrPort(new InetAddrPort(addr, httpPort));
            } 
            else {
                listener.setPort(httpPort);
            }
            
            try { 
                listener.start();
                server.addListener(listener);
                server.addWebApplication("/", webAppPath);
                
                server.start();
                
                while (true) {
                    try {
                        // Interrupts are ignored. Only the stop file or a stopped listener ends
                        // the loop.
                        Thread.sleep(STATUS_CHECK_INTERVAL);
                    }
                    catch (InterruptedException e) {}
                    // The stop request is checked before the running file is written, so the loop
                    // exits without recreating the file it is about to clean up.
                    if (isStopRequested() || !listener.isStarted()) break;
                    File runningFile = getRunningFile();
                    try {
                        // The running file first appears about one interval (2 s) after start. It
                        // is recreated on each pass if something deletes it.
                        if (!runningFile.exists()) {
                            if (!runningFile.createNewFile())
                                throw new RuntimeException("Failed to create status file: " + runningFile.getAbsolutePath());
                            // The file is also removed when the JVM exits, in case the finally
                            // block never runs.
                            runningFile.deleteOnExit();
                        }
                    }
                    catch (IOException e) {
                        throw new RuntimeException("Failed to create status file: " + runningFile.getAbsolutePath(), e);
                    }
                }
            }
            finally {
                // Each stop is attempted separately, so an interrupt while stopping the listener
                // still lets the server stop and be destroyed.
                try {
                    if (listener.isStarted()) listener.stop();
                } catch (InterruptedException e){}
                try {
                    if (server.isStarted()) server.stop();
                } catch (InterruptedException e){}
                server.destroy();
                // Delete failures are ignored during shutdown, so an exception already propagating
                // from the try block is not replaced.
                cleanupFiles(false);
            }
        }
        
        private void cleanupFiles(boolean checkDeleted) {
            File stopFile = getStopFile();
            if (stopFile.exists() && !stopFile.delete() && checkDeleted)
                throw new RuntimeException("Failed to delete file: " + stopFile.getAbsolutePath());
            File runningFile = getRunningFile();
            if (runningFile.exists() && !runningFile.delete() && checkDeleted)
                throw new RuntimeException("Failed to delete file: " + runningFile.getAbsolutePath());
        }
        
        private boolean isStopRequested() {
            return getStopFile().exists();
        }
        
        private File getStopFile() {
            return new File(statusDirPath, STOP_FILENAME);
        }
        
        private File getRunningFile() {
            return new File(statusDirPath, RUNNING_FILENAME);
        }
        
        private File getStatusDirectory() {
            return new File(statusDirPath);
        }
        
        /**
         * Parses the configured address as a dotted numeric IP address;
         * if it is not numeric, it is resolved as a host name.
         */
        private InetAddress getInetAddress() {
            StringTokenizer st = new StringTokenizer(ipAddress, ".");
            byte[] bytes = new byte[st.countTokens()];
            int pos = 0;
            try {
                while (st.hasMoreTokens()) {
                    // Octets above 127 wrap to negative bytes, which still denote the same octet:
                    // 192 becomes -64.
                    bytes[pos] = (byte)Integer.parseInt(st.nextToken());
                    pos++;
                }
            }
            catch (NumberFormatException e) {
                try {
                    return InetAddress.getByName(ipAddress);
                } 
                catch (UnknownHostException e1) {
                    throw new RuntimeException("Unknown host specified in the actiTIME configuration file: " + ipAddress);
                }
            }
            try {
                // Only 4 or 16 bytes form an address. "10.0.1" gives 3 and is reported as an
                // invalid IP address.
                return InetAddress.getByAddress(bytes);
            } 
            catch (UnknownHostException e) {
                throw new RuntimeException("Invalid IP address specified in the actiTIME configuration file: " + ipAddress);
            }
        }
                           
    }
    
    private static String exceptionToString(Throwable t) {
        if (t instanceof MultiException) {
            MultiException me = (MultiException)t;
            // Only the first nested exception is reported.
            return me.getException(0).toString();
        }
        else {
            String msg = t.toString();
            // Only one level of cause is included.
            if (t.getCause() != null) msg += "; cause: " + t.getCause().toString();
            return msg;
        }
    }
    
    /**
     * The main method of the actiTIME/Jetty server.
     * The following command line arguments are supported:
     * <ul>
     * <li><b>-webapp</b> &lt;path&gt;. The relative path to the directory with the actiTIME
     * webapplication. 
     * </li>
     * <li><b>-webappconfig</b> &lt;filename&gt;. The path to the file with the actiTIME
     * webapplication configuration.
     * </li>
     * <li><b>-statusdir</b> &lt;path&gt;. The relative path to the directory to keep status
     * files, used to control the webapplication (for example, to stop it)
     * </li>
     * </ul>
     * 
     * @param args the command line arguments list
     */
    public static void main(String[] args) {
        String webAppPath = null;
        String webAppConfigPath = null;
        String statusDirPath = null;
        // Arguments are read as name/value pairs, and an unknown name skips its value too. A
        // trailing unpaired argument is ignored: for "-webapp a -statusdir" only i=0 is read. A
        // repeated name keeps its last value.
        for (int i = 0; i < args.length-1; i+=2) {
            if (WEBAPP_PARAM.equals(args[i])) webAppPath = args[i+1];
            if (WEBAPP_CONFIG_PARAM.equals(args[i])) webAppConfigPath = args[i+1];
            if (STATUS_DIR_PARAM.equals(args[i])) statusDirPath = args[i+1];
        }
        ActitimeServer server = new ActitimeServer(webAppPath, webAppConfigPath, statusDirPath); 
        try {
            server.start();
        } 
        catch (Throwable t) { 
            // Only the message is kept; the original throwable is not attached as the cause.
            throw new RuntimeException(exceptionToString(t));
        }
    }
}

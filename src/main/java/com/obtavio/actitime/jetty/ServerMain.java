/*
 * Runs an embedded Jetty server that hosts one web application at the root context and keeps it
 * running until a "stop" file appears in a status directory. main reads flag/value argument pairs
 * and builds an ActitimeServer, which loads the configuration file and checks its address and
 * port. start then binds a listener, starts the server and polls every two seconds. While polling
 * it creates a "running" file whenever that file is missing. On exit it stops the listener and
 * server and deletes both status files, and main rethrows failures as a RuntimeException with a
 * condensed message.
 */
package com.obtavio.actitime.jetty;

import com.obtavio.actitime.ATConfig;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

import org.mortbay.http.SocketListener;
import org.mortbay.jetty.Server;
import org.mortbay.util.InetAddrPort;
import org.mortbay.util.MultiException;

public class ServerMain {

    public static final String JETTY_HOME_PROPNAME = "jetty.home";
    public static final String JETTY_HOME = "jetty";
    public static final String ACTITIME_WEBAPP_DIR = "actitime";
    public static final String ACTITIME_CONFIG_FILENAME = "actitime.config";
    public static final String ACTITIME_LOGCONFIG_FILENAME = "logging.properties";
    public static final String ACTITIME_LOG_FILENAME = "actitime.log";
    public static final String ACTITIME_RUN_STATUS_DIR = "run";
    public static final String STOP_FILENAME = "stop";
    public static final String RUNNING_FILENAME = "running";

    /**
     * A configured address equal to this string makes the listener bind by port alone, on all
     * interfaces, instead of to a resolved address.
     */
    private final static String ALL_IP_ADDRESSES = "0.0.0.0";
    
    private static final String WEBAPP_PARAM = "-webapp";
    private static final String WEBAPP_CONFIG_PARAM = "-webappconfig";
    private static final String STATUS_DIR_PARAM = "-statusdir";

    /**
     * Milliseconds slept between checks of the stop file and the listener state, so a stop request
     * can take up to this long to be noticed.
     */
    private static final int STATUS_CHECK_INTERVAL = 2000;

    static class ActitimeServer {
        private String webAppPath;
        private String webAppConfigPath;
        private String statusDirPath;
        private final ATConfig atConfig;

        /**
         * Constructs a new object that can be used to start an actiTIME web application.
         * @param webAppPath The path to the actiTIME web application.
         * @param webAppConfigPath The path to the actiTIME configuration file.
         * @param statusDirPath The path to the actiTIME status directory.
         */
        public ActitimeServer(String webAppPath, String webAppConfigPath, String statusDirPath) {
            // Null arguments fall back to relative default names, so these paths resolve against
            // the working directory.
            this.webAppPath = webAppPath != null ? webAppPath : ACTITIME_WEBAPP_DIR;
            this.webAppConfigPath = webAppConfigPath != null ? webAppConfigPath : ACTITIME_CONFIG_FILENAME;
            this.statusDirPath = statusDirPath != null ? statusDirPath : ACTITIME_RUN_STATUS_DIR;
            atConfig = ATConfig.initFromFile(this.webAppConfigPath, null);
            // A missing address or a port of zero rejects the configuration before any file or
            // socket is touched.
            if (atConfig.getIPAddress() == null || atConfig.getHTTPPort() == 0) {
                throw new RuntimeException("actiTIME configuration is invalid." +
                        " At least one of the following properties was not found: " +
                        "IPaddress, HTTPPort.");
            }
        }

        /**
         * Starts the server and waits for a stop command.
         * @throws Exception In case of an error when starting the web server.
         */
        public void start() throws Exception {
            // Stop and running files left by an earlier run are removed first, so a stale stop
            // file cannot end this run on its first check. Here a failed delete throws.
            cleanupFiles(true);
            File statusDir = getStatusDirectory();
            // isDirectory is checked first, so mkdirs only runs when the directory is absent, and
            // a false result from it means creation failed.
            if (!statusDir.isDirectory() && !statusDir.mkdirs()) {
                throw new RuntimeException("Failed to create status directory: " +
                        statusDir.getAbsolutePath());
            }
            // The logging and Jetty home properties are set before the Server is constructed. Both
            // files are looked up relative to the working directory.
            if (new File(ACTITIME_LOGCONFIG_FILENAME).isFile()) {
                System.setProperty("java.util.logging.config.file", ACTITIME_LOGCONFIG_FILENAME);
            }
            if (new File(JETTY_HOME).isDirectory()) {
                System.setProperty(JETTY_HOME_PROPNAME, new File(JETTY_HOME).getAbsolutePath());
            }
            Server server = new Server();
            SocketListener listener = new SocketListener();
            if (!ALL_IP_ADDRESSES.equals(atConfig.getIPAddress())) {
                InetAddress addr = getInetAddress();
                listener.setInetAddrPort(new InetAddrPort(addr, atConfig.getHTTPPort()));
            } else {
                listener.setPort(atConfig.getHTTPPort());
            }
            try {
                listener.start();
                server.addListener(listener);
                server.addWebApplication("/" , webAppPath);
                server.start();
                // The loop exits only when a stop file exists or the listener has stopped. An
                // interrupted sleep just proceeds to those checks.
                while (true) {
                    try {
                        // wait a while
                        Thread.sleep(STATUS_CHECK_INTERVAL);
                    } catch (InterruptedException e) {
                        // ignore
                    }
                    
                    // check stop flag
                    if (isStopRequested()) {
                        break;
                    }
                    
                    if (!listener.isStarted()) {
                        break;
                    }

                    // update running flag
                    File runningFile = getRunningFile();
                    try {
                        if (!runningFile.exists()) {
                            if (!runningFile.createNewFile()) {
                                throw new RuntimeException("Failed to create status file: " +
                                        runningFile.getAbsolutePath());
                            }
                            runningFile.deleteOnExit();
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Failed to create status file: " +
                                runningFile.getAbsolutePath(), e);
                    }
                }
            } finally {
                // Each stop is guarded by isStarted, and InterruptedException is swallowed, so
                // cleanup always goes on to destroy and file removal.
                try {
                    if (listener.isStarted()) {
                        listener.stop();
                    }
                } catch (InterruptedException e) { /* ignore*/}
                try {
                    if (server.isStarted()) {
                        server.stop();
                    }
                } catch (InterruptedException e) { /* ignore*/ }
                server.destroy();
                // Passing false ignores delete failures, so cleanup does not replace an exception
                // already leaving the try block.
                cleanupFiles(false);
            }
        }

        /**
         * checkDeleted decides whether an undeletable file is an error (true at startup) or is
         * silently left in place (false at shutdown).
         */
        private void cleanupFiles(boolean checkDeleted) {
            File stopFile = getStopFile();
            if (stopFile.exists() && !stopFile.delete()) {
                if (checkDeleted) {
                    throw new RuntimeException("Failed to delete file: " +
                            stopFile.getAbsolutePath());
                }
            }
            File runningFile = getRunningFile();
            if (runningFile.exists() && !runningFile.delete()) {
                if (checkDeleted) {
                    throw new RuntimeException("Failed to delete file: " +
                            runningFile.getAbsolutePath());
                }
            }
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
         * Splits the address on dots and parses each part as a decimal number. Casting to byte
         * wraps values above 127, so 192 becomes -64, which getByAddress reads as the same
         * unsigned octet.
         */
        private InetAddress getInetAddress() {
            String addr = atConfig.getIPAddress();
            StringTokenizer st = new StringTokenizer(addr, ".");
            byte[] bytes = new byte[st.countTokens()];
            int pos = 0;
            try {
                while (st.hasMoreTokens()) {
                    bytes[pos] = (byte) Integer.parseInt(st.nextToken());
                    pos++;
                }
            } catch (NumberFormatException e) {
                // not a numeric address, resolve it as a host name
                try {
                    // Any non-numeric part, as in "localhost", stops the parsing, and the whole
                    // string is resolved as a host name instead.
                    return InetAddress.getByName(addr);
                } catch (UnknownHostException e1) {
                    throw new RuntimeException("Unknown host specified in the actiTIME configuration file: " +
                            addr);
                }
            }
            try {
                // getByAddress accepts only 4 or 16 bytes. A three-part value such as "10.0.1"
                // therefore ends in the invalid-address exception.
                return InetAddress.getByAddress(bytes);
            } catch (UnknownHostException e) {
                throw new RuntimeException("Invalid IP address specified in the actiTIME configuration file: " +
                        addr);
            }
        }
    }

    /**
     * For a MultiException only the first contained exception is reported. Otherwise the message
     * is the exception text plus its direct cause, if there is one.
     */
    private static String exceptionToString(Throwable t) {
        if (t instanceof MultiException) {
            MultiException me = (MultiException) t;
            return me.getException(0).toString();
        }
        String msg = t.toString();
        if (t.getCause() != null) {
            msg += "; cause: " + t.getCause().toString();
        }
        return msg;
    }

    public static void main(String[] args) {
        String webAppPath = null;
        String webAppConfigPath = null;
        String statusDirPath = null;
        // Arguments are read as flag/value pairs at even indexes. An unknown flag skips its value,
        // a trailing unpaired argument is ignored, and a repeated flag keeps its last value. For
        // example, "-webapp app -statusdir run2" sets two paths and leaves the config path at its
        // default.
        for (int i = 0; i < args.length - 1; i += 2) {
            if (WEBAPP_PARAM.equals(args[i])) {
                webAppPath = args[i + 1];
            }
            if (WEBAPP_CONFIG_PARAM.equals(args[i])) {
                webAppConfigPath = args[i + 1];                 
            }
            if (STATUS_DIR_PARAM.equals(args[i])) {
                statusDirPath = args[i + 1];                 
            }
        }
        // Construction happens outside the try, so a configuration error propagates unwrapped.
        // Only failures from start are converted to a RuntimeException with the condensed message.
        ActitimeServer server = new ActitimeServer(webAppPath, webAppConfigPath, statusDirPath);
        try { 
            server.start();
        } catch (Throwable t) {
            throw new RuntimeException(exceptionToString(t));
        }
        
    }
}

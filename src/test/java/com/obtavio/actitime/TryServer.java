package com.obtavio.actitime;

/**
 * Test code only: starts the program as the start command does and puts it behind the licence
 * wall and the integrity watch for a try. Stop it by creating target/test-run/stop.
 * Arguments (optional): the licence's features, comma-separated (e.g. LTT,EMA,UGR,EST), and its
 * number of users (default 100).
 */
public class TryServer {
	public static void main(String[] args) throws Exception {
		TestServer.start();
		TestServer.behindWall();
		if (args.length > 0) {
			TestServer.useLicence(args[0], args.length > 1 ? args[1] : "100");
		}
		System.out.println("Behind the wall at " + TestServer.baseUrl() + "; stop with: touch "
				+ TestServer.STATUS_DIR + "/stop");
		TestServer.join();
	}
}

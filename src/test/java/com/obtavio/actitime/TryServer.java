package com.obtavio.actitime;

/**
 * Test code only: starts the program as the start command does and puts it behind the licence
 * wall and the integrity watch for a try. Stop it by creating target/test-run/stop.
 */
public class TryServer {
	public static void main(String[] args) throws Exception {
		TestServer.start();
		TestServer.behindWall();
		System.out.println("Behind the wall at " + TestServer.baseUrl() + "; stop with: touch "
				+ TestServer.STATUS_DIR + "/stop");
		TestServer.join();
	}
}

// Stand-in for the server's own shutdown command, which the launcher starts; the server is not part of this project.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class ShutdownCommand {
    public static void main(String[] args) {
        System.out.println("shutdown " + Arrays.toString(args) + " launcher " + System.getProperty("install4j.launcherId"));
    }
}

package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

// Stand-in for the installer runtime's launcher: starts nothing, prints what it was asked to start.
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mode + " " + mainClass + " " + id
                + " " + properties.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}

/*
 * Launches an uninstaller on Unix through install4j: main sets two system properties naming the
 * launcher and setting install4j.swt to false, then builds a fixed Properties set and passes it
 * with the command-line arguments to UnixLauncher.start, which starts the runtime Uninstaller
 * class.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2569565727 {
    /**
     * A private constructor keeps this static-only entry class from being instantiated.
     */
    private Uninstaller2569565727() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place when the
        // runtime starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative, not absolute.
        properties.setProperty("executablePath", ".install4j/ElsterAuthenticator Deinstallationsprogramm");
        return properties;
    }
}

/*
 * Starts an uninstaller on Unix: main sets two system properties, then passes the runtime's
 * uninstaller class name, a "launch" string, an identifier, a property set built by getProperties
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2810428769 {
    /**
     * Private so the class cannot be instantiated; it only offers the static entry point.
     */
    private Uninstaller2810428769() {
    }

    public static void main(String[] args) {
        // Both properties are set before start so they are already visible while the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller",
                "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding fixed string values only.
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // Relative path, so it resolves against the process's working directory.
        p.setProperty("executablePath", ".install4j/Perpustakaan Bibliotheksverwaltung Deinstallationsprogramm");
        return p;
    }
}

/*
 * Runs the uninstaller's main with standard output captured, then checks that the launcher was
 * given the expected class, mode, id, system and launcher properties, executable path and both
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2810428769Test {
    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller2810428769.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally returns output to the console even when main throws.
            System.setOut(stdout);
        }
        String s = out.toString();
        for (String line : new String[] {"launch com.install4j.runtime.installer.Uninstaller 64d41994",
                "launcherId=uninstaller", "swt=false", "10005=1", "10011=1", "102=0", "104=0", "106=1",
                "125=1", "148=0", "158=0", "162=0", "164=1", "169=0", "executablePath=.install4j/",
                "arg: -q", "arg: a b"}) {
            // Checks for each line anywhere in the output, so the printed order does not matter.
            assertTrue(line, s.contains(line));
        }
    }
}

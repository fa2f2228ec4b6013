// Stands in for the device's dex files: on a phone ARouter lists its generated route classes from the APK's
// dex; on the JVM this shadow lists the classes of the class-path folders instead.
package stubs.device;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import dalvik.system.DexFile;

@Implements(DexFile.class)
public class ShadowDexFile {

    /**
     * Ignores the cookie; a real DexFile lists only its own dex's classes.
     */
    @Implementation
    protected static String[] getClassNameList(Object cookie) {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File root = new File(entry);
            if (root.isDirectory()) {
                collect(root, "", names);
            }
        }
        return names.toArray(new String[0]);
    }

    private static void collect(File dir, String prefix, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, prefix + file.getName() + ".", names);
            } else if (file.getName().endsWith(".class")) {
                names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }
}

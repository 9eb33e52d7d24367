/*
 * Rewrites, in place, every .class file under the directory given as the first argument. It uses
 * ASM to rename references to five support-library activity and fragment classes to their AndroidX
 * names.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/** Points dagger-android-support 2.22.1 (built on the support library) at the AndroidX classes, as Jetifier does. */
public class Jetify {
    public static void main(String[] args) throws Exception {
        SimpleRemapper remapper = new SimpleRemapper(Map.of(
                "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment",
                "android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity",
                "android/support/v4/app/DialogFragment", "androidx/fragment/app/DialogFragment",
                "android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity",
                "android/support/v7/app/AppCompatDialogFragment", "androidx/appcompat/app/AppCompatDialogFragment"));
        // Files.walk recurses into subdirectories, and try-with-resources closes the stream so
        // directory handles are released.
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Flags of 0 mean ASM recomputes neither max stack nor frames; renaming types
                // changes no instructions, so the existing values stay valid.
                ClassWriter writer = new ClassWriter(0);
                // ClassRemapper renames every slash-separated internal name found in the map and
                // passes all other names through unchanged.
                new ClassReader(Files.readAllBytes(file)).accept(new ClassRemapper(writer, remapper), 0);
                // The result overwrites the input file.
                Files.write(file, writer.toByteArray());
            }
        }
    }
}

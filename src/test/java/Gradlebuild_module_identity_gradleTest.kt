/*
 * Captures what the script's main prints and checks that it requests only the java-base plugin.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class Gradlebuild_module_identity_gradleTest {
    @Test
    fun mainRequestsJavaBase() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out))
        try {
            Gradlebuild_module_identity_gradle.main(arrayOf())
        } finally {
            // Restores the real stream even if main throws, so other tests print normally.
            System.setOut(saved)
        }
        assertEquals("plugin request: org.gradle.java-base\n", out.toString())
    }
}

/*
 * Builds the plugin request list by adding the java-base plugin id to the given
 * PluginDependenciesSpec during construction; a static main hands this class to runCompiledScript.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Compiled `plugins {}` block of the `gradlebuild.module-identity` precompiled script plugin.
 */
public
class Gradlebuild_module_identity_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    init {
        pluginDependencies.id("org.gradle.java-base")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The spread operator passes each command-line argument on unchanged.
            runCompiledScript(Gradlebuild_module_identity_gradle::class.java, *args)
        }
    }
}

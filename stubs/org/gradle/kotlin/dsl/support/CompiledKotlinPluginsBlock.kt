// Stand-in for the host build tool's CompiledKotlinPluginsBlock; the host hands the block its spec.
package org.gradle.kotlin.dsl.support

import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ScriptEvaluationConfiguration
import kotlin.script.experimental.api.constructorArgs
import org.gradle.plugin.use.PluginDependenciesSpec

@KotlinScript(evaluationConfiguration = PluginsBlockEvaluation::class)
abstract class CompiledKotlinPluginsBlock(pluginDependencies: PluginDependenciesSpec)

/**
 * Creates the spec itself, whereas Gradle's PluginDependenciesSpec is an interface the host
 * implements.
 */
object PluginsBlockEvaluation : ScriptEvaluationConfiguration({ constructorArgs(PluginDependenciesSpec()) })

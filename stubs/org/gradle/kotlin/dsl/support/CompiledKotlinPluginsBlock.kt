// Stand-in for the host build tool's CompiledKotlinPluginsBlock.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec

abstract class CompiledKotlinPluginsBlock(pluginDependencies: PluginDependenciesSpec)

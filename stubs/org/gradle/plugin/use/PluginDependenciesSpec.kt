// Stand-in for the host build tool's PluginDependenciesSpec.
package org.gradle.plugin.use

class PluginDependenciesSpec {
    /**
     * Only prints and returns Unit, whereas Gradle's id returns a PluginDependencySpec.
     */
    fun id(id: String) = println("plugin request: $id")
}

package gradle.kotlin.dsl.plugins._1384559f48dc7990c65619b09ce135fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The accessors for the plugin ids starting with `org.gradle`.
 * @see [org.gradle.plugin.use.PluginDependenciesSpec]
 */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

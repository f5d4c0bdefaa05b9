package gradle.kotlin.dsl.plugins._1384559f48dc7990c65619b09ce135fc

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The accessors for the plugin ids starting with `org`.
 * @see [org.gradle.plugin.use.PluginDependenciesSpec]
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

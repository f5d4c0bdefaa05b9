// Stand-in for the host build tool's Generated annotation.
package org.gradle.api

annotation class Generated

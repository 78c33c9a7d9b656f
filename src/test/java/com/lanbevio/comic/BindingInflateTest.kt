/*
 * Finds every compiled ViewBinding class under three package roots on the test classpath. It then
 * calls each class's static inflate(LayoutInflater) under the app theme and collects every failure
 * into one assertion, so one broken layout doesn't hide the others.
 */
package com.lanbevio.comic

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    @Test
    fun everyCompiledBindingInflatesItsLayout() {
        val loader = javaClass.classLoader!!
        // R.class sits three folders below the class output root, so resolving ../../.. from its
        // folder gives the root that binding paths are made relative to.
        val classes = File(loader.getResource("com/lanbevio/comic/R.class")!!.toURI()).parentFile!!.resolve("../../..").canonicalFile
        val bindings = listOf("com/lanbevio", "com/jalmezo", "com/melvitix").flatMap { classes.resolve(it).walk().toList() }
            .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { loader.loadClass(it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
        // Guards against a scan that finds nothing, which would let the empty-failure check pass.
        assertTrue(bindings.size > 100)

        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // A reflective call wraps the layout's own error, so its cause is reported when there is
        // one.
        val failures = bindings.mapNotNull { cls ->
            runCatching { cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding }
                .exceptionOrNull()?.let { "${cls.simpleName}: ${it.cause ?: it}" }
        }
        assertEquals(emptyList<String>(), failures)
    }
}

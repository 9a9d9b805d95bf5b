/*
 * Extends the Robolectric runner so that, for every test method, the parent's class-loader
 * configuration is copied and the "kotlin." prefix no longer stays with the outer loader.
 */
package com.alletra.arcabot;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves classes under "kotlin." to the outer class loader, where the wrappers object would
 * see other Android classes than the test; this runner loads them in the sandbox too.
 */
public class AppTestRunner extends RobolectricTestRunner {
  public AppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    // If the parent set lacks this prefix, remove does nothing and the copy equals the parent's
    // configuration.
    builder.packagesToNotAcquire.remove("kotlin.");
    return builder.build();
  }
}

/*
 * Qualifier annotation, kept at runtime, that marks an injected Context as the application-wide
 * one rather than any other Context.
 */
package com.fendadex.microid.syvolor.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}

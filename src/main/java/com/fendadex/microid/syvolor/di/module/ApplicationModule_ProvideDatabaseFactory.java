/*
 * Dagger factory for the BriteDatabase: get() takes a SqlBrite and a SQLiteOpenHelper from their
 * providers, in that order, and passes both to the module's provideDatabase. A null result throws
 * NullPointerException with the quoted message, and nothing is cached here, so each get() calls
 * the module again.
 */
package com.fendadex.microid.syvolor.di.module;

import android.database.sqlite.SQLiteOpenHelper;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final ApplicationModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<SQLiteOpenHelper> sqLiteOpenHelperProvider;

  /**
   * Stores both providers without calling them.
   */
  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module, Provider<SqlBrite> sqlBriteProvider, Provider<SQLiteOpenHelper> sqLiteOpenHelperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.sqLiteOpenHelperProvider = sqLiteOpenHelperProvider;
  }

  @Override
  public BriteDatabase get() {
    // SqlBrite is fetched before the open helper because arguments are evaluated left to right; if
    // the first provider throws, the second is never asked.
    return Preconditions.checkNotNull(
        module.provideDatabase(sqlBriteProvider.get(), sqLiteOpenHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module, Provider<SqlBrite> sqlBriteProvider, Provider<SQLiteOpenHelper> sqLiteOpenHelperProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(module, sqlBriteProvider, sqLiteOpenHelperProvider);
  }

  /** Proxies {@link ApplicationModule#provideDatabase(SqlBrite, SQLiteOpenHelper)}. */
  public static BriteDatabase proxyProvideDatabase(ApplicationModule instance, SqlBrite sqlBrite, SQLiteOpenHelper sqLiteOpenHelper) {
    // Same call with caller-given arguments.
    return Preconditions.checkNotNull(
        instance.provideDatabase(sqlBrite, sqLiteOpenHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Lazily builds the app's single preferences data store and hands it out from getDataStore. The
 * static initializer prepares a delegate that holds the migrations factory and a coroutine scope
 * on the IO dispatcher with a supervisor job. The first getDataStore call builds the store from
 * these under the delegate's lock and caches it in delegate.INSTANCE, and each later call returns
 * that cached object.
 */
package app.settings;

import android.content.Context;

import datastore.CheckedFileProducer;
import datastore.DataMigrationInitializer;
import datastore.NoMigrations;
import datastore.NoOpCorruptionHandler;
import datastore.PreferenceDataStoreFacade;
import datastore.PreferenceDataStoreSingletonDelegate;
import datastore.PreferencesFileProducer;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import reflect.Reflection;

import settings.flow.SettingsDataStore;

public abstract class SettingsDataStoreKt {
    public static final PreferenceDataStoreSingletonDelegate dataStore$delegate;
    /**
     * Holds one property reference, read back as delegatedProperties[0] in getDataStore.
     */
    public static final KProperty[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsDataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // This getClass() call and the one on the dispatcher act only as null checks: they throw
        // NullPointerException if the value is null.
        Reflection.factory.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
        NoMigrations migrationsFactory = NoMigrations.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // With a supervisor job, a failing child coroutine does not cancel the scope or its other
        // children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        dataStore$delegate = new PreferenceDataStoreSingletonDelegate(migrationsFactory, scope);
    }

    public static final PreferenceDataStoreFacade getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        PreferenceDataStoreSingletonDelegate delegate = dataStore$delegate;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceDataStoreFacade instance = delegate.INSTANCE;
        // Fast path: once the store exists, it is returned without taking the lock.
        if (instance == null) {
            // The store is created once, under the delegate's lock.
            synchronized (delegate.lock) {
                // Checked again inside the lock, since another thread may have built the store
                // between the first check and entering the block.
                if (delegate.INSTANCE == null) {
                    // The store is built from the application context, so the cached store keeps
                    // no reference to the context the caller passed.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    PreferencesFileProducer fileProducer = new PreferencesFileProducer(applicationContext, 16, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    CheckedFileProducer checkedFileProducer = new CheckedFileProducer(fileProducer, 3);
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    // The migrations from the factory go into a single DataMigrationInitializer,
                    // which is the store's only init task.
                    List initTasks = CollectionsKt.listOf(new DataMigrationInitializer(migrations, null));
                    SettingsDataStore store = new SettingsDataStore(checkedFileProducer, initTasks, corruptionHandler, scope);
                    delegate.INSTANCE = new PreferenceDataStoreFacade(store);
                }
                instance = delegate.INSTANCE;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}

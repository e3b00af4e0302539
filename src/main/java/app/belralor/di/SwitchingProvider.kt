/*
 * Builds one dependency for each integer id when get() is called, and takes its own inputs such as
 * the client, the IO dispatcher, DAOs and data sources from the provider fields of the
 * SingletonComponent. The component therefore decides the order in which objects come into being,
 * because a branch asks for what it needs only when it runs. The longest branch, id 9, creates the
 * database by reflection and checks that the auto migration specs and type converters it requires
 * match the ones supplied in its configuration. Any id that has no branch throws an
 * AssertionError.
 */
package app.belralor.di

import android.app.ActivityManager

import channel.ChannelDataSource
import channel.ChannelDataSourceImpl
import chat.ChatDataSource
import chat.ChatDataSourceImpl

import com.cyrero.dirolreader.data.source.local.db.BelralorDatabase
import com.cyrero.otaupdates.data.di.OtaModule_ProvideGithubApiServiceFactory
import com.cyrero.otaupdates.data.di.OtaModule_ProvidesRetrofitFactory
import com.cyrero.otaupdates.data.repository.LatestReleaseRepositoryImpl
import com.cyrero.otaupdates.data.source.remote.GithubApiService
import com.cyrero.otaupdates.data.source.remote.LatestReleaseDownloader
import com.cyrero.otaupdates.data.source.remote.LatestReleaseRemoteDataSource

import dao.ReleaseDao as ChannelDao
import database.ChannelLocalDataSource

import e6.o_2
import e6.s_2
import e6.t_2

import java.util.ArrayDeque
import java.util.BitSet

import javax.inject.Provider

import app.media.ChatLocalSource
import app.media.MediaRepository

import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher

import repository.ChannelRepositoryImpl
import repository.ChatRepositoryImpl
import remote.ChatMessageSource

import app.belralor.di.ClientResultHandler

import user.UserRepository2

import core.RestClient
import dagger.internal.Preconditions

/**
 * The id given at construction fixes which branch get() runs, and the cast to T is unchecked, so a
 * caller that pairs an id with the wrong type gets a ClassCastException where it uses the result,
 * not inside get().
 */
class SwitchingProvider<T : Any>(
  val component: SingletonComponent,
  val id: Int,
) : Provider<T> {
  @Suppress("UNCHECKED_CAST")
  override fun get(): T {
    // Only ids 0 to 15 are handled, and any other value is rejected with an AssertionError that
    // carries the id.
    return when (id) {
      0 -> {
        // The log verbosity request is sent right after creation with a second handler, so it is
        // the first request this client sends.
        val client = Client.create(ClientResultHandler(0), null, null)
        client.send(TdApi.SetLogVerbosityLevel(0), ClientResultHandler(1))
        client as T
      }
      1 -> {
        val userDataSource = component.userDataSourceProvider.get() as ChatLocalSource
        UserRepository2(userDataSource) as T
      }
      2 -> {
        val client = component.telegramClientProvider.get() as Client
        val mediaDataSource = component.mediaDataSourceProvider.get() as ChatMessageSource
        val dispatcher = component.ioDispatcherProvider.get() as CoroutineDispatcher
        MediaRepository(client, mediaDataSource, dispatcher) as T
      }
      3 -> {
        val client = component.telegramClientProvider.get() as Client
        val dispatcher = component.ioDispatcherProvider.get() as CoroutineDispatcher
        ChatMessageSource(client, dispatcher) as T
      }
      4 -> {
        val dispatcher = Dispatchers.IO
        Preconditions.checkNotNullFromProvides(dispatcher)
        dispatcher as T
      }
      5 -> {
        val chatDataSource = component.chatDataSourceProvider.get() as ChatDataSource
        val mediaDataSource = component.mediaDataSourceProvider.get() as ChatMessageSource
        ChatRepositoryImpl(chatDataSource, mediaDataSource) as T
      }
      6 -> {
        val client = component.telegramClientProvider.get() as Client
        val channelDataSource = component.channelDataSourceProvider.get() as ChannelDataSource
        val dispatcher = component.ioDispatcherProvider.get() as CoroutineDispatcher
        ChatDataSourceImpl(client, channelDataSource, dispatcher) as T
      }
      7 -> {
        val client = component.telegramClientProvider.get() as Client
        val dispatcher = component.ioDispatcherProvider.get() as CoroutineDispatcher
        val channelDao = component.channelDaoProvider.get() as ChannelDao
        // This builds a fresh ChannelLocalDataSource from the DAO and a second dispatcher lookup,
        // so it is not shared with the one that id 10 creates.
        val localDataSource = ChannelLocalDataSource(channelDao, component.ioDispatcherProvider.get() as CoroutineDispatcher)
        ChannelDataSourceImpl(client, dispatcher, localDataSource) as T
      }
      8 -> {
        val database = component.databaseProvider.get() as BelralorDatabase
        // The DAO comes from the database instance, so asking for a channel DAO also requires the
        // database provider to succeed.
        val channelDao = database.channelDao()
        Preconditions.checkNotNullFromProvides(channelDao)
        channelDao as T
      }
      9 -> {
        val context = component.applicationModule.a
        Preconditions.checkNotNullFromProvides(context)
        if ("Belralor.db".isBlank()) {
          throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        val executor = n.b_2.B
        // If getSystemService returns null or a different type, the safe cast gives null and the
        // code falls back to mode 2.
        val activityManager = context.getSystemService("activity") as? ActivityManager
        // Journal mode 3 turns on write-ahead logging below; low-RAM devices get mode 2
        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
        // The same executor fills both executor slots. Later steps read their inputs back from
        // fields of this configuration.
        val configuration = e6.b_2(
          context, "Belralor.db", ze.a_2(), s_2(), ArrayList(), journalMode,
          executor, executor, true, LinkedHashSet(), ArrayList(), ArrayList(),
        )

        // Locate the generated "<Name>_Impl" class next to the database class
        val fullPackage = BelralorDatabase::class.java.`package`!!.name
        // Drops the package prefix and its dot. For example, package "com.x" and canonical name
        // "com.x.BelralorDatabase" give "BelralorDatabase", since length + 1 also skips the dot.
        var canonicalName = BelralorDatabase::class.java.canonicalName!!
        if (fullPackage.isNotEmpty()) {
          canonicalName = canonicalName.substring(fullPackage.length + 1)
        }
        // For example, "BelralorDatabase" becomes "BelralorDatabase_Impl", and a nested "Outer.Db"
        // becomes "Outer_Db_Impl".
        val implName = canonicalName.replace('.', '_') + "_Impl"
        // Passing true to Class.forName runs static initialisation, and newInstance needs an
        // accessible no-argument constructor. Each failure is rethrown as a RuntimeException.
        val instance = try {
          Class.forName(
            if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
            true,
            BelralorDatabase::class.java.classLoader,
          ).newInstance()
        } catch (e: ClassNotFoundException) {
          throw RuntimeException("Cannot find implementation for " + BelralorDatabase::class.java.canonicalName + ". " + implName + " does not exist")
        } catch (e: IllegalAccessException) {
          throw RuntimeException("Cannot access the constructor " + BelralorDatabase::class.java + ".canonicalName")
        } catch (e: InstantiationException) {
          throw RuntimeException("Failed to create an instance of " + BelralorDatabase::class.java + ".canonicalName")
        }
        val roomDatabase = instance as t_2
        roomDatabase.c = roomDatabase.d(configuration)

        // Match every required auto migration spec with a provided one
        val usedSpecs = BitSet()
        val autoMigrationSpecs = roomDatabase.g
        val providedSpecs = configuration.o
        // Each required spec class is matched against the provided specs from the last index
        // backwards, so if two provided objects fit, the one with the higher index wins and is
        // marked in usedSpecs.
        for (specClass in roomDatabase.g()) {
          var found = -1
          for (index in providedSpecs.indices.reversed()) {
            if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
              usedSpecs.set(index)
              found = index
              break
            }
          }
          if (found < 0) {
            throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration.")
          }
          autoMigrationSpecs.put(specClass, providedSpecs[found])
        }
        // A provided spec that no required class claimed is an error too. For example, provided
        // [A, B] with only A required leaves index 1 unmarked and throws. When both lists are
        // empty, neither loop does anything.
        for (index in providedSpecs.indices.reversed()) {
          if (!usedSpecs.get(index)) {
            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
          }
        }
        val autoMigrations = roomDatabase.e(autoMigrationSpecs).iterator()
        if (autoMigrations.hasNext()) {
          a.d_2.v(autoMigrations.next())
          throw NullPointerException()
        }

        t_2.k(e6.x_2::class.java, roomDatabase.f())
        val autoClosingHelper = t_2.k(e6.a_2::class.java, roomDatabase.f()) as e6.a_2?
        val invalidationTracker = roomDatabase.d
        if (autoClosingHelper != null) {
          throw NullPointerException()
        }
        // Write-ahead logging is on only when the journal mode chosen above is 3, which means the
        // device is not flagged as low-RAM.
        roomDatabase.f().setWriteAheadLoggingEnabled(configuration.g == 3)
        roomDatabase.f = configuration.e
        roomDatabase.b = configuration.h
        ArrayDeque<Any>()
        roomDatabase.e = configuration.f
        val intent = configuration.j
        // When configuration.j is set, both a database name and the tracker's query executor must
        // exist, otherwise the code throws before o_2 is built.
        if (intent != null) {
          val databaseName = configuration.b ?: throw IllegalArgumentException("Required value was null.")
          val queryExecutor = invalidationTracker.a.b
            ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
          o_2(configuration.a, databaseName, intent, invalidationTracker, queryExecutor)
        }

        // Match every required type converter with a provided one
        val usedConverters = BitSet()
        val providedConverters = configuration.n
        // Converters are matched in the same backward way as the specs, but per owner class, and
        // each match is recorded in roomDatabase.j.
        for ((owner, converterClasses) in roomDatabase.h()) {
          for (converterClass in converterClasses) {
            var found = -1
            for (index in providedConverters.indices.reversed()) {
              if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                usedConverters.set(index)
                found = index
                break
              }
            }
            if (found < 0) {
              throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + owner.canonicalName + " is missing in the database configuration.")
            }
            roomDatabase.j.put(converterClass, providedConverters[found])
          }
        }
        // A supplied converter that no owner needed is rejected, just as unused specs are.
        for (index in providedConverters.indices.reversed()) {
          if (!usedConverters.get(index)) {
            throw IllegalArgumentException("Unexpected type converter " + providedConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
          }
        }
        (roomDatabase as BelralorDatabase) as T
      }
      10 -> {
        // Like id 7, this branch builds its own ChannelLocalDataSource on every call.
        val channelDao = component.channelDaoProvider.get() as ChannelDao
        val dispatcher = component.ioDispatcherProvider.get() as CoroutineDispatcher
        ChannelRepositoryImpl(ChannelLocalDataSource(channelDao, dispatcher)) as T
      }
      11 -> {
        val service = component.githubApiServiceProvider.get() as GithubApiService
        val dispatcher = component.ioDispatcherProvider.get() as CoroutineDispatcher
        LatestReleaseRepositoryImpl(LatestReleaseRemoteDataSource(service, dispatcher)) as T
      }
      12 -> 
        OtaModule_ProvideGithubApiServiceFactory.provideGithubApiService(component.otaModule, component.retrofitProvider.get() as RestClient) as T
      13 -> 
        OtaModule_ProvidesRetrofitFactory.providesRetrofit(component.otaModule) as T
      14 -> {
        // The context has to be non-null, the same check used by the database branch.
        val context = component.applicationModule.a
        Preconditions.checkNotNullFromProvides(context)
        LatestReleaseDownloader(context) as T
      }
      // This returns a fixed Int boxed as T, so it only works for a caller that expects an Int.
      15 -> 
        201 as T
      else -> throw AssertionError(id)
    }
  }
}

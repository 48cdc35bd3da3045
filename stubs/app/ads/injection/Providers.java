// Stand-in for the ad SDK's injection wiring (not the real SDK): the small injection helpers, doing their real work.
package app.ads.injection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

final class Providers {
   static <T> InstanceProvider<T> cached(Provider<?> source) {
      return new CachedProvider<>(source);
   }
}

/** Calls its source once, then hands back that value. */
final class CachedProvider<T> implements InstanceProvider<T> {
   private static final Object UNSET = new Object();
   private Provider<?> source;
   private Object value = UNSET;

   CachedProvider(Provider<?> source) {
      this.source = NullChecks.require(source);
   }

   @SuppressWarnings("unchecked")
   static <T> Provider<T> wrap(Provider<?> source) {
      return source instanceof CachedProvider ? (Provider<T>) source : new CachedProvider<>(source);
   }

   @Override
   @SuppressWarnings("unchecked")
   public synchronized T get() {
      if (value == UNSET) {
         value = source.get();
         source = null;
      }
      return (T) value;
   }
}

interface InstanceProvider<T> extends Provider<T> {
   static <T> InstanceProvider<T> of(T value) {
      NullChecks.require(value);
      return () -> value;
   }

   static <T> InstanceProvider<T> ofNullable(T value) {
      return () -> value;
   }
}

final class NullChecks {
   static <T> T require(T value) {
      if (value == null) throw new NullPointerException();
      return value;
   }

   static <T> T requireProvided(T value) {
      if (value == null) throw new NullPointerException("a required value was not provided");
      return value;
   }
}

final class MapCapacity {
   static int forSize(int expectedSize) {
      if (expectedSize < 3) return expectedSize + 1;
      return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
   }
}

/** The union of its single-value providers' values and its set providers' sets. */
class SetProvider<T> implements Provider<Set<T>> {
   final List<Provider<? extends T>> providers;
   final List<Provider<? extends Collection<? extends T>>> setProviders;

   SetProvider(List<Provider<? extends T>> providers, List<Provider<? extends Collection<? extends T>>> setProviders) {
      this.providers = List.copyOf(providers);
      this.setProviders = List.copyOf(setProviders);
   }

   @Override
   public Set<T> get() {
      Set<T> all = new LinkedHashSet<>();
      for (Provider<? extends T> provider : providers) all.add(NullChecks.requireProvided(provider.get()));
      for (Provider<? extends Collection<? extends T>> provider : setProviders) all.addAll(provider.get());
      return Collections.unmodifiableSet(all);
   }
}

final class ProviderSet<T> extends SetProvider<T> {
   ProviderSet(List<Provider<? extends T>> providers, List<Provider<? extends Collection<? extends T>>> setProviders) {
      super(providers, setProviders);
   }
}

final class ProviderSetBuilder<T> {
   private final List<Provider<? extends T>> providers;
   private final List<Provider<? extends Collection<? extends T>>> setProviders;

   ProviderSetBuilder(int providerCount, int setProviderCount) {
      providers = new ArrayList<>(providerCount);
      setProviders = new ArrayList<>(setProviderCount);
   }

   ProviderSetBuilder<T> add(Provider<? extends T> provider) {
      providers.add(NullChecks.require(provider));
      return this;
   }

   ProviderSet<T> build() {
      return new ProviderSet<>(providers, setProviders);
   }
}

/** Holds providers by key; get() gives each key's value. */
final class ProviderMap<K, V> implements Provider<Map<K, V>> {
   final Map<K, Provider<V>> providers;

   ProviderMap(Map<K, Provider<V>> providers) {
      this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
   }

   @Override
   public Map<K, V> get() {
      Map<K, V> values = new LinkedHashMap<>(MapCapacity.forSize(providers.size()));
      providers.forEach((key, provider) -> values.put(key, provider.get()));
      return Collections.unmodifiableMap(values);
   }
}

/** Holds providers by key; get() hands out the providers, so values are made only when asked for. */
final class LazyProviderMap<K, V> implements Provider<Map<K, Provider<V>>> {
   final Map<K, Provider<V>> providers;

   LazyProviderMap(Map<K, Provider<V>> providers) {
      this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
   }

   @Override
   public Map<K, Provider<V>> get() {
      return providers;
   }
}

final class ProviderMapBuilder<K, V> {
   private final Map<K, Provider<V>> providers;

   ProviderMapBuilder(int size) {
      providers = new LinkedHashMap<>(MapCapacity.forSize(size));
   }

   ProviderMapBuilder<K, V> put(K key, Provider<V> provider) {
      providers.put(NullChecks.require(key), NullChecks.require(provider));
      return this;
   }

   ProviderMap<K, V> build() {
      return new ProviderMap<>(providers);
   }
}

enum ProviderKind { SIGNALS, RENDERER }

/** A listener with the executor its calls run on. */
final class ListenerBinding<T> {
   final T listener;
   final Executor executor;

   ListenerBinding(T listener, Executor executor) {
      this.listener = NullChecks.require(listener);
      this.executor = NullChecks.require(executor);
   }
}

final class ListenerSet {
   final Set<ListenerBinding<?>> bindings;

   ListenerSet(Set<ListenerBinding<?>> bindings) {
      this.bindings = Collections.unmodifiableSet(new LinkedHashSet<>(bindings));
   }
}

final class ListenerSetBuilder<T> {
   private final Set<ListenerBinding<?>> bindings;

   ListenerSetBuilder(int size) {
      bindings = new LinkedHashSet<>(MapCapacity.forSize(size));
   }

   ListenerSetBuilder<T> add(ListenerBinding<? extends T> binding) {
      bindings.add(NullChecks.require(binding));
      return this;
   }

   ListenerSetBuilder<T> addAll(Collection<? extends ListenerBinding<? extends T>> all) {
      all.forEach(this::add);
      return this;
   }

   ListenerSet build() {
      return new ListenerSet(bindings);
   }
}

final class ListenerGroup {
   final ListenerSet listeners;

   ListenerGroup(ListenerSet listeners) {
      this.listeners = NullChecks.require(listeners);
   }
}

interface CallbackExecutor extends Executor {
}

final class CallbackExecutors {
   static final CallbackExecutor main = Runnable::run; // runs callbacks inline
}

final class ExecutorDefaults {
   static final Executor mainExecutor = CallbackExecutors.main;
}

final class SharedExecutors {
   static final Executor background = ForkJoinPool.commonPool();
}

package a.a;

import dagger.internal.DelegateFactory;

import javax.inject.Provider;

public class a_2<T> implements Provider<T> {
    private final DelegateFactory<T> a = new DelegateFactory<>();

    @Override
    public T get() {
        return a.get();
    }

    public void a(Provider<T> b) {
        a.setDelegatedProvider(b);
    }
}

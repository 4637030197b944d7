package m4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import component.ViewModelComponentBuilder;
import di.ViewModelComponent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class is among the keys a is made by
 * a new view-model component (c builds it on the SavedStateHandle that the back-stack entry in the
 * extras keeps for the view model's key): by its provider, or for an assisted one by the creation
 * callback found under key d in the extras, given the assisted factory. Other classes go to b.
 */
public final class f_2 extends e0_2 implements app.hilt.ViewModelFactory {
    public static final c0_2 d = new c0_2();
    public final q4.b_2 a;
    public final e0_2 b;
    public final ViewModelComponentBuilder c;

    public f_2(q4.b_2 keys, e0_2 delegate, ViewModelComponentBuilder builder) {
        this.a = keys;
        this.b = delegate;
        this.c = builder;
    }

    @Override
    public ViewModel b(Class modelClass, Object extras) {
        if (!a.c(modelClass)) {
            return b.b(modelClass, extras);
        }
        y1.c_2 creationExtras = (y1.c_2) extras;
        ViewModelComponent component = c.build(((app.navigation.NavBackStackEntry) creationExtras.a(c0_2.SAVED_STATE_REGISTRY_OWNER))
                .savedStateHandle((String) creationExtras.a(c0_2.b)));
        Object assistedFactory = c.assistedMap(component).get(modelClass.getName());
        if (assistedFactory != null) {
            Function1 callback = (Function1) creationExtras.a(d);
            return (ViewModel) callback.invoke(((q4.d_2) assistedFactory).get());
        }
        return (ViewModel) ((q4.d_2) c.viewModelMap(component).get(modelClass.getName())).get();
    }
}

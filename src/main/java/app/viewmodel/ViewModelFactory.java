package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

public final class ViewModelFactory implements a0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    /**
     * Extras are ignored, so the model depends on modelClass alone.
     */
    @Override
    public final ViewModel create(a4.b_2 modelClass, x1.c_2 extras) {
        return t3.c_2.f(z2.a_2.u(modelClass));
    }
}

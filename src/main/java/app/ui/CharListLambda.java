package app.ui;

import J3.UnitResult;

import N.ComposeUtils;
import N.ComposerScope;

import V3.BinaryCallback;
import V3.UnaryCallback;

import java.util.List;

import t.PaddingValues;

/**
 * Restart block for CharList. kind only picks the branch, and both branches re-call CharList with
 * the stored arguments.
 */
public final class CharListLambda implements BinaryCallback {
    public final int kind;
    public final List items;
    public final UnaryCallback onCharClick;
    public final PaddingValues padding;

    public CharListLambda(List list, UnaryCallback callback, PaddingValues paddingValues, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onCharClick = callback;
        this.padding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is unused, and the caller's flags are not kept;
                // updateChangedFlags(1) is passed instead.
                int i = ComposeUtils.updateChangedFlags(1);
                CharPickerKt.CharList(this.items, this.onCharClick, this.padding, (ComposerScope) obj, i);
                return UnitResult.instance;
            default:
                int i2 = ComposeUtils.updateChangedFlags(1);
                CharPickerKt.CharList(this.items, this.onCharClick, this.padding, (ComposerScope) obj, i2);
                return UnitResult.instance;
        }
    }
}

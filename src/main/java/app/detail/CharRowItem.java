package app.detail;

import app.idiom.ui.CharLambda;
import app.ui.list.LazyItemScope;

import composable.ComposableLambdaKt;
import core.UnitResult;
import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableQuad;
import internal.Lambda;
import material.TabKt;
import runtime.ComposerEmpty;
import runtime.ComposerScope;

import java.util.List;

import tabs.SelectTabAction;

public final class CharRowItem extends Lambda implements ComposableQuad {
    public final List<String> chars;
    public final int selectedIndex;
    public final BooleanHandler onSelect;

    public CharRowItem(int i, BooleanHandler booleanHandler, List<String> list) {
        super(4);
        this.chars = list;
        this.selectedIndex = i;
        this.onSelect = booleanHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        ComposerScope composerScope = (ComposerScope) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Asks whether the scope changed only when the caller left these flag bits unset. 4 means
        // changed and 2 means same.
        if ((i2 & 6) == 0) {
            i3 = (composerScope.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Same check for the index, with 32 for changed and 16 for same.
        if ((i2 & 48) == 0) {
            i3 |= composerScope.changed(i) ? 32 : 16;
        }
        // 146 under mask 147 means both arguments are reported unchanged and no forced bit is set,
        // so the item may be skipped.
        if ((i3 & 147) == 146 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // Throws if the index is outside the list.
            final String str = (String) this.chars.get(i);
            composerScope.startReplaceableGroup(1337060423);
            final boolean z = i == this.selectedIndex;
            composerScope.startReplaceableGroup(-1342339819);
            BooleanHandler onSelect = this.onSelect;
            boolean zChanged2 = composerScope.changed(onSelect);
            // The click action is rebuilt when the handler or the index changes, so it never
            // selects a stale position.
            boolean zChanged = zChanged2 | (((i3 & 112) ^ 48) > 32 && composerScope.changed(i) || (i3 & 48) == 32);
            Object objRememberedValue = composerScope.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new SelectTabAction(i, 1, onSelect);
                composerScope.updateRememberedValue(objRememberedValue);
            }
            ActionSlot actionSlot = (ActionSlot) objRememberedValue;
            // Group starts and ends must pair up. Each end here closes the matching start above
            // it.
            composerScope.endReplaceableGroup(false);
            TabKt.Tab(z, actionSlot, ComposableLambdaKt.composableLambda(-581709376, new CharLambda(str, 4), composerScope), null, false, null, null, null, null, composerScope, 384);
            composerScope.endReplaceableGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}

package app.idiom.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.garsavik.bishun.data.local.detail.CharDetail;
import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.data.local.detail.Pronunciation;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import dictionary.entity.IdiomEntity;
import app.detail.DetailComposables;
import app.detail.DetailViewModel;
import app.detail.LoadDetailCoroutine;
import app.detail.compose.DetailContentLambda;
import listscreen.ListEntries;
import listscreen.ListEntry;
import listscreen.ListEntryLambda;
import listscreen.ListScreenLambdas;
import textinput.TextInputViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One callback type for many actions, where kind picks the branch and fixes owner's expected type.
 * A mismatched owner or argument throws ClassCastException. Any kind outside 0 to 9 takes the
 * default branch.
 */
public final class UiActionLambda implements V3.c_2 {
    public final int kind;
    public final Object owner;

    public UiActionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    W3.k_2.f(text, "it");
                    h4.T_2 query = ((IdiomSearchViewModel) this.owner).query;
                    query.getClass();
                    query.m(null, text);
                    return J3.n_2.a;
                }
            case 1:
                {
                    IdiomEntity idiomEntity = (IdiomEntity) obj;
                    W3.k_2.f(idiomEntity, "it");
                    IdiomListViewModel viewModel = (IdiomListViewModel) this.owner;
                    h4.T_2 uiState = viewModel.uiState;
                    // uiState receives the new list first, and then the same list goes to
                    // ItemsChangedCoroutine.
                    ArrayList list = K3.m_2.F0(((IdiomListUiState) uiState.getValue()).items, idiomEntity);
                    uiState.m(null, IdiomListUiState.copy((IdiomListUiState) uiState.getValue(), list, null, false, 6));
                    // The previous updateJob is handed c(null) before being replaced, so the field
                    // holds only the latest launch.
                    e4.d0_2 job = viewModel.updateJob;
                    if (job != null) {
                        job.c(null);
                    }
                    viewModel.updateJob = e4.x_2.p(androidx.lifecycle.Q_2.k(viewModel), null, null,
                            new ItemsChangedCoroutine(viewModel, list, null), 3);
                    return J3.n_2.a;
                }
            case 2:
                {
                    String text = (String) obj;
                    W3.k_2.f(text, "it");
                    h4.T_2 textState = ((TextInputViewModel) this.owner).text;
                    textState.getClass();
                    textState.m(null, text);
                    return J3.n_2.a;
                }
            case 3:
                {
                    String str = (String) obj;
                    W3.k_2.f(str, "msg");
                    // Duration 0 is Toast.LENGTH_SHORT, and owner must be an Activity.
                    Toast.makeText((Activity) this.owner, str, 0).show();
                    return J3.n_2.a;
                }
            case 4:
                {
                    u.g_2 lazyListScope = (u.g_2) obj;
                    W3.k_2.f(lazyListScope, "$this$LazyColumn");
                    // Item order is header, intro, one item per ListEntries entry, then footer.
                    u.g_2.k(lazyListScope, null, ListScreenLambdas.header, 3);
                    u.g_2.k(lazyListScope, null, ListScreenLambdas.intro, 3);
                    for (ListEntry entry : (List<ListEntry>) ListEntries.all) {
                        ListEntryLambda content = new ListEntryLambda(entry, (Context) this.owner, 1);
                        u.g_2.k(lazyListScope, null, new V.a_2(-835035169, content, true), 3);
                    }
                    u.g_2.k(lazyListScope, null, ListScreenLambdas.footer, 3);
                    return J3.n_2.a;
                }
            case 5:
                // Returning a marker when the element is the collection itself keeps toString from
                // recursing forever on a collection that contains itself.
                return obj == (K3.a_2) this.owner ? "(this Collection)" : String.valueOf(obj);
            case 6:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    W3.k_2.f(entry, "it");
                    K3.f_2 map = (K3.f_2) this.owner;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // The same guard applies to maps, checked on key and value separately. For
                    // example, key "a" with value 1 gives "a=1".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 7:
                {
                    // The exception is not inspected, so any IOException only sets owner's w to
                    // true.
                    IOException exception = (IOException) obj;
                    ((m2.f_2) this.owner).w = true;
                    return J3.n_2.a;
                }
            case 8:
                {
                    u.g_2 lazyListScope = (u.g_2) obj;
                    W3.k_2.f(lazyListScope, "$this$LazyColumn");
                    // Each pronunciation is followed by its own explanations, and the trailing
                    // item comes last.
                    for (Pronunciation pronunciation : ((CharDetail) this.owner).getPronunciations()) {
                        DetailContentLambda pronunciationContent = new DetailContentLambda(8, pronunciation);
                        u.g_2.k(lazyListScope, null, new V.a_2(-343790496, pronunciationContent, true), 3);
                        for (Explanation explanation : pronunciation.getExplanations()) {
                            DetailContentLambda explanationContent = new DetailContentLambda(9, explanation);
                            u.g_2.k(lazyListScope, null, new V.a_2(-883747490, explanationContent, true), 3);
                        }
                    }
                    u.g_2.k(lazyListScope, null, DetailComposables.trailingItem, 3);
                    return J3.n_2.a;
                }
            case 9:
                {
                    int index = (Integer) obj;
                    DetailViewModel viewModel = (DetailViewModel) this.owner;
                    h4.T_2 uiState = viewModel.uiState;
                    DetailUiState value = (DetailUiState) uiState.getValue();
                    // Choosing the current index again, or one outside chars, is ignored. For
                    // example, with three chars, 3 and -1 do nothing.
                    if (index != value.getSelectedIndex() && index >= 0 && index < value.getChars().size()) {
                        // The pending loadJob is handed c(null) before the new state and job, so
                        // only the latest selection's load is kept.
                        e4.d0_2 loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.c(null);
                        }
                        // The new state keeps chars and the selected tab and holds the chosen
                        // index and its character.
                        uiState.m(null,
                                new DetailUiState(value.getChars(), index, (String) value.getChars().get(index),
                                null, null, 0, null, null, false, null, null, true, false, value.getSelectedTab(), null,
                                null, null, false, 251896, null));
                        String character = (String) value.getChars().get(index);
                        viewModel.loadJob = e4.x_2.p(androidx.lifecycle.Q_2.k(viewModel), null, null,
                                new LoadDetailCoroutine(viewModel, character, null), 3);
                    }
                    return J3.n_2.a;
                }
            // The Boolean is unboxed but ignored, and null throws NullPointerException. owner's
            // a() runs for either value.
            default:
                {
                    ((Boolean) obj).booleanValue();
                    ((V3.a_2) this.owner).a();
                    return J3.n_2.a;
                }
        }
    }
}

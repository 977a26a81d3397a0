package app.classic;

import data.ClassicEntry;
import dictionary.entity.HanziEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body that reads the pinyin of every character of the phrases from the hanzi table and
 * publishes the text as ClassicDetailUiState: one row of ClassicCharItem per phrase. A character
 * without a row keeps empty readings.
 */
public final class PhrasesPublisher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List phrases;
    public final ClassicViewModel viewModel;
    public final ClassicEntry entry;
    public int label;

    public PhrasesPublisher(List phrases, ClassicViewModel viewModel, ClassicEntry entry, Continuation continuation) {
        super(2, continuation);
        this.phrases = phrases;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhrasesPublisher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PhrasesPublisher(this.phrases, this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object rows;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ArrayList chars = new ArrayList<>();
                for (Object phrase : this.phrases) {
                    String text = (String) phrase;
                    for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
                        String c = new String(Character.toChars(text.codePointAt(i)));
                        if (!chars.contains(c)) {
                            chars.add(c);
                        }
                    }
                }
                this.label = 1;
                rows = FlowKt.first(this.viewModel.repository.getChars(chars), this);
                if (rows == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return rows;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                rows = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HashMap<String, HanziEntity> byChar = new HashMap<>();
        for (Object row : (List) rows) {
            HanziEntity hanzi = (HanziEntity) row;
            byChar.put(hanzi.getChar(), hanzi);
        }
        ArrayList lines = new ArrayList<>();
        for (Object phrase : this.phrases) {
            String text = (String) phrase;
            ArrayList line = new ArrayList<>();
            for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
                String c = new String(Character.toChars(text.codePointAt(i)));
                HanziEntity hanzi = byChar.get(c);
                line.add(new ClassicCharItem(c, hanzi != null ? hanzi.getPinyin() : "", hanzi != null ? hanzi.getPinyinAll() : ""));
            }
            lines.add(line);
        }
        this.viewModel._uiState.setValue(new ClassicDetailUiState(this.entry.name, lines));
        return Unit.INSTANCE;
    }
}

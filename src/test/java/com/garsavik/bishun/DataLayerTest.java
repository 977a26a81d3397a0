/*
 * Drives the app's data layer directly under Robolectric. Each test takes a DAO or repository from
 * the application's singleton component, runs a query, blocks on the first value its Flow emits
 * and checks rows of the asset databases. The helpers chain together: first wraps FlowKt.first in
 * a coroutine lambda, and await runs that lambda with runBlocking, so each query has finished
 * before the assertion that reads it. The class keeps no fields, so every test starts from the
 * application Robolectric builds for it.
 */
package com.garsavik.bishun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.di.SingletonComponentImpl;
import app.di.SwitchProvider;

import data.query.CharDetailDao;
import data.query.IdiomDaoImpl;
import data.query.PolyphoneDao;
import data.query.RelatedDao;
import data.repository.CharRepository;
import data.repository.IdiomRepository;

import dictionary.entity.CharDetailEntity;
import dictionary.entity.HanziEntity;
import dictionary.entity.IdiomEntity;
import dictionary.entity.PolyphoneEntity;
import dictionary.entity.RelatedEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.room.CoroutinesRoom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The queries the jobs rest on, through the DAOs and repositories of the running BiShunApp's Hilt
 * singleton component (the asset databases bishun.db and idioms.db, copied at first open).
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Reaches the generated component through the running application. The cast only holds while
     * BiShunApp is the application class Robolectric starts.
     */
    private static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((BiShunApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /**
     * runBlocking returns whatever the lambda's coroutine returns. The unchecked cast hands that
     * back as the caller's type, so a wrong T fails only where the result is used.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function2 block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T> T first(Flow flow) throws InterruptedException {
        // FlowKt.first suspends until the flow emits once and then stops collecting, so a query
        // flow that would otherwise keep watching its table yields a single snapshot.
        return await((scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    /**
     * Casts every element to IdiomEntity and keeps the query's order, so callers can compare word
     * order with equals.
     */
    private static List<String> words(List<?> idioms) {
        List<String> words = new ArrayList<>();
        for (Object idiom : idioms) words.add(((IdiomEntity) idiom).getWord());
        return words;
    }

    /** An empty database file of the given version where the app keeps the named database. */
    private static void oldFile(Context context, String name, int version) {
        // getDatabasePath gives the file the app opens under this name; the parent directory may
        // not exist yet in a fresh test app, hence mkdirs before creating it.
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // setVersion writes SQLite's user_version, the number the app compares when it decides
        // whether the file on disk is out of date.
        db.setVersion(version);
        db.close();
    }

    @Test
    public void databaseFilesOfAnOlderVersionAreReplacedByTheAssets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both stale files are written before the component is first asked for a repository, so
        // the first open meets them instead of an empty directory.
        oldFile(context, "idioms.db", 1);
        oldFile(context, "bishun.db", 3);
        SingletonComponentImpl component = component();
        IdiomRepository idioms = (IdiomRepository) component.idiomRepositoryProvider.get();
        // 马到成功 and 中 can only be found if the stale empty files gave way to the asset contents.
        assertEquals(List.of("马到成功"), words(first(idioms.idiomDao.getByWord("马到成功"))));
        CharRepository chars = (CharRepository) component.charRepositoryProvider.get();
        assertEquals(1, ((List<?>) first(chars.getChars(List.of("中")))).size());
    }

    @Test
    public void charactersComeWithTheirReadingsAndMissingOnesAreLeftOut() throws Exception {
        CharRepository repository = (CharRepository) component().charRepositoryProvider.get();
        List<String> wanted = new ArrayList<>();
        // split("") yields one string per character, and the contains check drops the repeats (性,
        // 相), so every character is asked for once.
        for (String c : "人之初性本善性相近习相远天地玄黄宇宙洪荒日月盈昃辰宿列张".split("")) if (!wanted.contains(c)) wanted.add(c);
        // 鑫 is the one character expected to have no row, which is why the size check below
        // subtracts one.
        wanted.add("鑫");
        Map<String, HanziEntity> rows = new HashMap<>();
        // Rows are keyed by character, so the assertions do not depend on the order the query
        // returns them.
        for (Object row : (List<?>) first(repository.getChars(wanted))) rows.put(((HanziEntity) row).getChar(), (HanziEntity) row);
        assertEquals(wanted.size() - 1, rows.size());
        assertEquals("xiāng", rows.get("相").getPinyin());
        assertEquals("sù,xiù,xiǔ", rows.get("宿").getPinyinAll());
        assertEquals(12, rows.get("善").getStrokes());
    }

    @Test
    public void detailTablesGiveTheRowOfTheCharacterOrNull() throws Exception {
        SingletonComponentImpl component = component();
        // Each SwitchProvider is built with the id whose object the following cast expects.
        CharDetailDao details = (CharDetailDao) new SwitchProvider(component, 11).get();
        PolyphoneDao polyphones = (PolyphoneDao) new SwitchProvider(component, 12).get();
        RelatedDao related = (RelatedDao) new SwitchProvider(component, 13).get();
        assertTrue(((CharDetailEntity) first(details.charDetail("中"))).getDetailJson().contains("\"pinyin\":\"zhòng\""));
        // A character without a row makes the flow emit null rather than fail, for both detail
        // tables.
        assertNull(first(details.charDetail("一")));
        PolyphoneEntity xing = first(polyphones.polyphones("行"));
        assertEquals(4, xing.getFrequency());
        assertTrue(xing.getPinyinJson(), xing.getPinyinJson().contains("háng"));
        assertNull(first(polyphones.polyphones("一")));
        assertEquals("[\"小\"]", ((RelatedEntity) first(related.related("大"))).getAntonymsJson());
    }

    @Test
    public void idiomListsByCategoryPatternLetterAndCharacter() throws Exception {
        IdiomDaoImpl dao = ((IdiomRepository) component().idiomRepositoryProvider.get()).idiomDao;
        // The lists are compared with equals, so they pin down both the members and the order the
        // query returns them in.
        assertEquals(List.of("欣欣向荣", "草木皆兵", "鸟语花香"), words(first(dao.listByMode("category", "plant"))));
        assertEquals(List.of("三三两两", "安安稳稳"), words(first(dao.listByMode("pattern", "AABB"))));
        assertEquals(List.of("一举两得", "一心一意", "一技之长", "一拍即合", "一无所有", "一日千里", "一气呵成", "一石二鸟", "一触即发", "一路平安", "一马当先", "一鸣惊人",
                "以身作则", "夜郎自大", "应有尽有", "意气风发", "有备无患"), words(first(dao.listByMode("letter", "Y"))));
        assertEquals(List.of("一马当先", "万马奔腾", "天马行空", "马到成功"), words(first(dao.listByMode("char", "马"))));
        // searchByChar with a limit of 2 gives the first two entries of the full 马 list above.
        assertEquals(List.of("一马当先", "万马奔腾"), words(first(dao.searchByChar("马", 2))));
        // The query object from randomFourCharIdiom is run once through CoroutinesRoom.execute,
        // outside any transaction, instead of being watched as a flow.
        List<?> random = await((scope, continuation) -> CoroutinesRoom.execute(dao.database, false, dao.randomFourCharIdiom(), (Continuation) continuation));
        assertEquals(1, random.size());
        // Only the length is checked, since the row is chosen at random.
        assertEquals(4, ((IdiomEntity) random.get(0)).getWord().length());
    }
}

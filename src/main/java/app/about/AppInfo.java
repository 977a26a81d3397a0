package app.about;

import java.util.Arrays;
import java.util.List;

/**
 * One entry of the store page: its name, a short description, the address a tap opens, and a
 * count shown beside it when visible.
 */
public final class AppInfo {
    public final String name;
    public final String description;
    public final String url;
    public final int count;

    public AppInfo(String name, String description, String url, int count) {
        this.name = name;
        this.description = description;
        this.url = url;
        this.count = count;
    }

    /** The entries of the store page: the open data the character sample is built from. */
    public static final List<AppInfo> ENTRIES = Arrays.asList(
            new AppInfo("Make Me a Hanzi", "汉字笔画与中线数据", "https://github.com/skishore/makemeahanzi", 0),
            new AppInfo("Hanzi Writer Data", "笔顺动画所用的笔画数据", "https://github.com/chanind/hanzi-writer-data", 0),
            new AppInfo("Unihan Database", "Unicode 汉字读音与部首数据", "https://www.unicode.org/charts/unihan.html", 0)
    );
}

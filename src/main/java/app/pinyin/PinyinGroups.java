/*
 * Holds a fixed, ordered list of PinyinGroup values, each pairing an upper-case initial letter
 * with the lower-case syllables spelled with it. Within a group the syllables run alphabetically.
 * ü is written as v, as in lv and nve, so every syllable is plain ASCII and compares as such.
 * Letters that begin no syllable have no group, so filtering by such a letter yields nothing.
 * PinyinIndex shows the letters in list order and filters by exact letter, so the letters must
 * stay unique and be spelled exactly as a chip selection stores them.
 */
package app.pinyin;

import java.util.Arrays;
import java.util.List;

/**
 * The pinyin index: each initial with the syllables that start with it.
 */
public final class PinyinGroups {
    /**
     * Arrays.asList makes fixed-size lists: elements can be replaced but not added or removed, and
     * an attempt to add or remove throws UnsupportedOperationException. The same list object is
     * handed to every reader, so a replacement made through one reader is seen by all. The group
     * order here is the order in which the initials appear on screen.
     */
    public static final List DEFAULT = Arrays.asList(
            new PinyinGroup("A", Arrays.asList("a", "ai", "an", "ang", "ao")),
            new PinyinGroup("B", Arrays.asList("ba", "bai", "ban", "bang", "bao", "bei", "ben", "beng", "bi", "bian", "biao", "bie", "bin", "bing", "bo", "bu")),
            new PinyinGroup("C", Arrays.asList("ca", "cai", "can", "cang", "cao", "ce", "cen", "ceng", "cha", "chai", "chan", "chang", "chao", "che", "chen", "cheng", "chi", "chong", "chou", "chu", "chuai", "chuan", "chuang", "chui", "chun", "chuo", "ci", "cong", "cou", "cu", "cuan", "cui", "cun", "cuo")),
            new PinyinGroup("D", Arrays.asList("da", "dai", "dan", "dang", "dao", "de", "dei", "den", "deng", "di", "dian", "diao", "die", "ding", "diu", "dong", "dou", "du", "duan", "dui", "dun", "duo")),
            new PinyinGroup("E", Arrays.asList("e", "ei", "en", "eng", "er")),
            new PinyinGroup("F", Arrays.asList("fa", "fan", "fang", "fei", "fen", "feng", "fo", "fou", "fu")),
            new PinyinGroup("G", Arrays.asList("ga", "gai", "gan", "gang", "gao", "ge", "gei", "gen", "geng", "gong", "gou", "gu", "gua", "guai", "guan", "guang", "gui", "gun", "guo")),
            new PinyinGroup("H", Arrays.asList("ha", "hai", "han", "hang", "hao", "he", "hei", "hen", "heng", "hong", "hou", "hu", "hua", "huai", "huan", "huang", "hui", "hun", "huo")),
            new PinyinGroup("J", Arrays.asList("ji", "jia", "jian", "jiang", "jiao", "jie", "jin", "jing", "jiong", "jiu", "ju", "juan", "jue", "jun")),
            new PinyinGroup("K", Arrays.asList("ka", "kai", "kan", "kang", "kao", "ke", "ken", "keng", "kong", "kou", "ku", "kua", "kuai", "kuan", "kuang", "kui", "kun", "kuo")),
            new PinyinGroup("L", Arrays.asList("la", "lai", "lan", "lang", "lao", "le", "lei", "leng", "li", "lia", "lian", "liang", "liao", "lie", "lin", "ling", "liu", "long", "lou", "lu", "luan", "lun", "luo", "lv", "lve")),
            new PinyinGroup("M", Arrays.asList("ma", "mai", "man", "mang", "mao", "me", "mei", "men", "meng", "mi", "mian", "miao", "mie", "min", "ming", "miu", "mo", "mou", "mu")),
            new PinyinGroup("N", Arrays.asList("na", "nai", "nan", "nang", "nao", "ne", "nei", "nen", "neng", "ni", "nian", "niang", "niao", "nie", "nin", "ning", "niu", "nong", "nou", "nu", "nuan", "nuo", "nv", "nve")),
            new PinyinGroup("O", Arrays.asList("o", "ou")),
            new PinyinGroup("P", Arrays.asList("pa", "pai", "pan", "pang", "pao", "pei", "pen", "peng", "pi", "pian", "piao", "pie", "pin", "ping", "po", "pou", "pu")),
            new PinyinGroup("Q", Arrays.asList("qi", "qia", "qian", "qiang", "qiao", "qie", "qin", "qing", "qiong", "qiu", "qu", "quan", "que", "qun")),
            new PinyinGroup("R", Arrays.asList("ran", "rang", "rao", "re", "ren", "reng", "ri", "rong", "rou", "ru", "ruan", "rui", "run", "ruo")),
            new PinyinGroup("S", Arrays.asList("sa", "sai", "san", "sang", "sao", "se", "sen", "seng", "sha", "shai", "shan", "shang", "shao", "she", "shei", "shen", "sheng", "shi", "shou", "shu", "shua", "shuai", "shuan", "shuang", "shui", "shun", "shuo", "si", "song", "sou", "su", "suan", "sui", "sun", "suo")),
            new PinyinGroup("T", Arrays.asList("ta", "tai", "tan", "tang", "tao", "te", "teng", "ti", "tian", "tiao", "tie", "ting", "tong", "tou", "tu", "tuan", "tui", "tun", "tuo")),
            new PinyinGroup("W", Arrays.asList("wa", "wai", "wan", "wang", "wei", "wen", "weng", "wo", "wu")),
            new PinyinGroup("X", Arrays.asList("xi", "xia", "xian", "xiang", "xiao", "xie", "xin", "xing", "xiong", "xiu", "xu", "xuan", "xue", "xun")),
            new PinyinGroup("Y", Arrays.asList("ya", "yan", "yang", "yao", "ye", "yi", "yin", "ying", "yo", "yong", "you", "yu", "yuan", "yue", "yun")),
            new PinyinGroup("Z", Arrays.asList("za", "zai", "zan", "zang", "zao", "ze", "zei", "zen", "zeng", "zha", "zhai", "zhan", "zhang", "zhao", "zhe", "zhei", "zhen", "zheng", "zhi", "zhong", "zhou", "zhu", "zhua", "zhuai", "zhuan", "zhuang", "zhui", "zhun", "zhuo", "zi", "zong", "zou", "zu", "zuan", "zui", "zun", "zuo"))
    );

    /**
     * The private constructor stops instances from outside; the class exists only to hold DEFAULT.
     */
    private PinyinGroups() {
    }
}

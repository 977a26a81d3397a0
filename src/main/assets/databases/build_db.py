#!/usr/bin/env python3
"""Builds the two asset databases of the app, and optionally the stroke files hz/<char>.txt.

    python3 build_db.py                      # writes bishun.db and idioms.db beside this script
    python3 build_db.py --hz DIR             # also writes src/main/resources/hz/<char>.txt from DIR,
                                             # a copy of the npm package hanzi-writer-data (2.0.1)

The stroke files are class path resources (the app reads "hz/<char>.txt" through the class
loader), not assets: aapt does not take file names outside ASCII in the assets folder.

The schemas are the ones app/db/schema/DatabaseSchemaDelegate creates and validates (same CREATE
statements, same identity hashes in room_master_table), with user_version 5 (bishun.db) and 2
(idioms.db), so Room opens the copied asset without a migration.

The sample is small and real:
- hanzi: readings, stroke counts, radicals and structures as the npm packages cnchar 3.2.6,
  cnchar-poly and cnchar-radical give them (structure names mapped to the codes of
  app/settings/StructureTypes); the main readings of 雨 and 相 are set to yǔ and xiāng, and the
  stroke components of the home screen (丶 丨 丿 乀 乛 亅 乚), which cnchar does not cover, are
  written by hand.
- char_detail: the explanations of the words are those of the npm package cnchar-data 1.1.0
  (explanation/<char>.json); the readings' meanings are written by hand.
- polyphone: the characters of the sample with more than one reading; frequency holds the number
  of readings.
- related: antonyms and characters of similar shape, written by hand.
- idiom / idiom_category: a hand-written sample of common idioms, with chains (last character ->
  first character) for the solitaire game, more than ten idioms with 一, every pattern the idiom
  home lists, and the categories number / animal / plant.
"""
import json
import os
import sqlite3
import sys

HERE = os.path.dirname(os.path.abspath(__file__))

# char, pinyin, pinyinAll, pinyinBase, strokes, radicals, structure
HANZI = [
    ["一", "yī", "yī", "yi", 1, "一", "D0"],
    ["二", "èr", "èr", "er", 2, "二", "D0"],
    ["三", "sān", "sān", "san", 3, "一", "D0"],
    ["十", "shí", "shí", "shi", 2, "十", "D0"],
    ["人", "rén", "rén", "ren", 2, "人", "D0"],
    ["大", "dà", "dà,dài", "da,dai", 3, "大", "D0"],
    ["小", "xiǎo", "xiǎo", "xiao", 3, "小", "D0"],
    ["口", "kǒu", "kǒu", "kou", 3, "口", "D0"],
    ["山", "shān", "shān", "shan", 3, "山", "D0"],
    ["水", "shuǐ", "shuǐ", "shui", 4, "水", "D0"],
    ["火", "huǒ", "huǒ", "huo", 4, "火", "D0"],
    ["日", "rì", "rì", "ri", 4, "日", "D0"],
    ["月", "yuè", "yuè", "yue", 4, "月", "D0"],
    ["天", "tiān", "tiān", "tian", 4, "大", "A0"],
    ["地", "dì", "dì,de", "di,de", 6, "土", "H0"],
    ["云", "yún", "yún", "yun", 4, "二", "D0"],
    ["雨", "yǔ", "yǔ,yù", "yu", 8, "雨", "D0"],
    ["风", "fēng", "fēng,fèng,fěng", "feng", 4, "风", "B2"],
    ["目", "mù", "mù", "mu", 5, "目", "D0"],
    ["耳", "ěr", "ěr", "er", 6, "耳", "D0"],
    ["手", "shǒu", "shǒu", "shou", 4, "手", "D0"],
    ["心", "xīn", "xīn", "xin", 4, "心", "D0"],
    ["首", "shǒu", "shǒu", "shou", 9, "首", "A0"],
    ["四", "sì", "sì", "si", 5, "囗", "Q0"],
    ["五", "wǔ", "wǔ", "wu", 4, "二", "D0"],
    ["六", "liù", "liù,lù", "liu,lu", 4, "八", "A0"],
    ["七", "qī", "qī", "qi", 2, "一", "D0"],
    ["八", "bā", "bā", "ba", 2, "八", "D0"],
    ["九", "jiǔ", "jiǔ", "jiu", 2, "丿", "D0"],
    ["百", "bǎi", "bǎi", "bai", 6, "白", "A0"],
    ["千", "qiān", "qiān", "qian", 3, "十", "A0"],
    ["中", "zhōng", "zhōng,zhòng", "zhong", 4, "丨", "D0"],
    ["上", "shàng", "shàng,shǎng", "shang", 3, "一", "D0"],
    ["下", "xià", "xià", "xia", 3, "一", "D0"],
    ["左", "zuǒ", "zuǒ", "zuo", 5, "工", "B2"],
    ["右", "yòu", "yòu", "you", 5, "口", "B2"],
    ["长", "cháng", "cháng,zhǎng", "chang,zhang", 4, "长", "D0"],
    ["国", "guó", "guó", "guo", 8, "囗", "Q0"],
    ["马", "mǎ", "mǎ", "ma", 3, "马", "D0"],
    ["妈", "mā", "mā", "ma", 6, "女", "H0"],
    ["好", "hǎo", "hǎo,hào", "hao", 6, "女", "H0"],
    ["她", "tā", "tā", "ta", 6, "女", "H0"],
    ["了", "le", "le,liǎo", "le,liao", 2, "乙", "D0"],
    ["行", "xíng", "xíng,háng,hàng,héng", "xing,hang,heng", 6, "行", "H0"],
    ["乐", "lè", "lè,yuè", "le,yue", 5, "丿", "D0"],
    ["乙", "yǐ", "yǐ", "yi", 1, "乙", "D0"],
    # characters of the classic texts (data/ClassicEntries)
    ["之", "zhī", "zhī", "zhi", 3, "丶", "D0"],
    ["初", "chū", "chū", "chu", 7, "刀", "H0"],
    ["性", "xìng", "xìng", "xing", 8, "忄", "H0"],
    ["本", "běn", "běn", "ben", 5, "木", "D0"],
    ["善", "shàn", "shàn", "shan", 12, "口", "A0"],
    ["相", "xiāng", "xiāng,xiàng", "xiang", 9, "目", "H0"],
    ["近", "jìn", "jìn", "jin", 7, "辶", "B2"],
    ["习", "xí", "xí", "xi", 3, "乙", "D0"],
    ["远", "yuǎn", "yuǎn", "yuan", 7, "辶", "B2"],
    ["玄", "xuán", "xuán", "xuan", 5, "玄", "D0"],
    ["黄", "huáng", "huáng", "huang", 11, "黄", "R0"],
    ["宇", "yǔ", "yǔ", "yu", 6, "宀", "A0"],
    ["宙", "zhòu", "zhòu", "zhou", 8, "宀", "A0"],
    ["洪", "hóng", "hóng", "hong", 9, "氵", "H0"],
    ["荒", "huāng", "huāng", "huang", 9, "艹", "A0"],
    ["盈", "yíng", "yíng", "ying", 9, "皿", "A0"],
    ["昃", "zè", "zè", "ze", 8, "日", "A0"],
    ["辰", "chén", "chén", "chen", 7, "辰", "D0"],
    ["宿", "sù", "sù,xiù,xiǔ", "su,xiu", 11, "宀", "A0"],
    ["列", "liè", "liè", "lie", 6, "刂", "H0"],
    ["张", "zhāng", "zhāng,zhàng", "zhang", 7, "弓", "H0"],
    # stroke components listed on the home screen
    ["丶", "zhǔ", "zhǔ", "zhu", 1, "丶", "D0"],
    ["丨", "gǔn", "gǔn", "gun", 1, "丨", "D0"],
    ["丿", "piě", "piě", "pie", 1, "丿", "D0"],
    ["乀", "fú", "fú", "fu", 1, "丿", "D0"],
    ["乛", "", "", "", 1, "乙", "D0"],
    ["亅", "jué", "jué", "jue", 1, "亅", "D0"],
    ["乚", "yǐn", "yǐn", "yin", 1, "乙", "D0"],
]

# Word explanations from cnchar-data 1.1.0 explanation/中.json and explanation/马.json.
CHAR_DETAIL = {
    "中": {"char": "中", "pronunciations": [
        {"pinyin": "zhōng", "explanations": [
            {"content": "和四方、上下或两端距离同等的地位：中心。中央。",
             "words": [
                 {"word": "中心", "text": "①与四周距离相等的位置或部位圆中心｜市中心。②占据重要地位或起主干作用的地方商贸中心｜政治中心。③事物的主要部分问题的中心｜确定文章中心｜中心议题｜中心环节。"},
                 {"word": "中央", "text": "1.四方之中。 \n2.中间。 \n3.古指国君。 \n4.今指国家政权或政治团体的最高领导机构。 \n5.古代以五方配五行，中央表土，土色黄，故又以中央代表黄色。"},
                 {"word": "中午", "text": "1.白天十二点左右的时间。"}]},
            {"content": "在一定范围内，里面：家中。心中。"},
            {"content": "性质、等级在两端之间的：中等。中学。",
             "words": [{"word": "中等", "text": "1.介于上等与下等或高等与初等之间的等级。 \n2.形容(身材)不高不矮。"}]}]},
        {"pinyin": "zhòng", "explanations": [
            {"content": "正对上，恰好合上：中选。中奖。百发百中。"},
            {"content": "受到，遭受：中毒。中暑。"}]}]},
    "马": {"char": "马", "pronunciations": [
        {"pinyin": "mǎ", "explanations": [
            {"content": "哺乳动物，颈上有鬃，尾有长毛，供人骑或拉东西。",
             "words": [
                 {"word": "马车", "text": "1.马拉的车子，或载人，或运货。先秦还用以作战。"},
                 {"word": "马路", "text": "1.古指可以供马驰行的大路。 \n2.今指城市或近郊的供车马行走的宽阔平坦的道路。"}]},
            {"content": "大：马蜂。马勺。"}]}]},
}

# char -> (synonyms, antonyms, characters of similar shape)
RELATED = {
    "中": (["央"], ["外"], ["申", "甲", "由"]),
    "大": (["巨"], ["小"], ["太", "犬", "天"]),
    "小": ([], ["大"], ["少", "尖"]),
    "上": ([], ["下"], ["止"]),
    "下": ([], ["上"], ["卞"]),
    "左": ([], ["右"], ["右", "在"]),
    "右": ([], ["左"], ["左", "石"]),
    "长": ([], ["短"], []),
    "人": ([], [], ["入", "八"]),
    "日": ([], ["月"], ["曰", "目", "白"]),
    "天": ([], ["地"], ["夭", "夫", "大"]),
}

# word, pinyin, explanation, derivation, example, pattern, categories
IDIOMS = [
    ["一心一意", "yī xīn yī yì", "只有一个心眼儿，没有别的考虑。形容心思专一。", "", "他一心一意地练习书法。", "ABAC", ["number"]],
    ["意气风发", "yì qì fēng fā", "形容精神振奋，气概豪迈。", "", "新学期开始了，同学们个个意气风发。", "ABCD", []],
    ["发扬光大", "fā yáng guāng dà", "使好的作风、传统等得到发展和提倡，日益盛大。", "", "我们要把优良传统发扬光大。", "ABCD", []],
    ["大公无私", "dà gōng wú sī", "指处理事情公正，没有私心。", "", "他办事大公无私，大家都信任他。", "ABCD", []],
    ["私心杂念", "sī xīn zá niàn", "为个人利益打算的各种念头。", "", "做事要抛开私心杂念。", "ABCD", []],
    ["念念不忘", "niàn niàn bù wàng", "时刻思念着，总是不能忘记。", "", "他对家乡的山水念念不忘。", "AABC", []],
    ["忘乎所以", "wàng hū suǒ yǐ", "由于过度兴奋或骄傲自满而忘记了一切。", "", "取得一点成绩就忘乎所以是不对的。", "ABCD", []],
    ["以身作则", "yǐ shēn zuò zé", "以自己的行动做出榜样。", "《论语·子路》：“其身正，不令而行；其身不正，虽令不从。”", "老师处处以身作则。", "ABCD", []],
    ["百发百中", "bǎi fā bǎi zhòng", "形容射箭或打枪非常准，每次都命中目标。也比喻做事有充分把握。", "《战国策·西周策》：“楚有养由基者，善射；去柳叶者百步而射之，百发百中。”", "他的枪法百发百中。", "ABAC", ["number"]],
    ["中流砥柱", "zhōng liú dǐ zhù", "比喻能担当重任、起支柱作用的人或集体。", "", "他们是这支队伍的中流砥柱。", "ABCD", []],
    ["无中生有", "wú zhōng shēng yǒu", "把没有的说成有。形容凭空捏造。", "《老子》第四十章：“天下万物生于有，有生于无。”", "这件事完全是无中生有。", "ABCD", []],
    ["马到成功", "mǎ dào chéng gōng", "战马一到就取得胜利。形容事情顺利，一开始就取得成功。", "", "祝你这次比赛马到成功！", "ABCD", ["animal"]],
    ["一马当先", "yī mǎ dāng xiān", "作战时策马冲在最前面。形容领先，带头。", "", "劳动时他总是一马当先。", "ABCD", ["number", "animal"]],
    ["天马行空", "tiān mǎ xíng kōng", "神马在空中奔驰。比喻诗文、书法等气势豪放，不受拘束。", "", "他的文章天马行空，想象丰富。", "ABCD", ["animal"]],
    ["万马奔腾", "wàn mǎ bēn téng", "成千上万匹马在奔跑腾跃。形容声势浩大或场面热烈。", "", "江水如万马奔腾，滚滚东流。", "ABCD", ["number", "animal"]],
    ["九牛一毛", "jiǔ niú yī máo", "九头牛身上的一根毛。比喻极大数量中微不足道的数量。", "汉·司马迁《报任安书》：“假令仆伏法受诛，若九牛亡一毛，与蝼蚁何以异？”", "这点损失对他来说只是九牛一毛。", "ABCD", ["number", "animal"]],
    ["欣欣向荣", "xīn xīn xiàng róng", "形容草木长得茂盛。比喻事业蓬勃发展。", "晋·陶渊明《归去来兮辞》：“木欣欣以向荣，泉涓涓而始流。”", "春天来了，田野里一片欣欣向荣的景象。", "AABC", ["plant"]],
    ["鸟语花香", "niǎo yǔ huā xiāng", "鸟叫得好听，花开得喷香。形容春天的美好景象。", "", "公园里鸟语花香。", "ABCD", ["animal", "plant"]],
    ["草木皆兵", "cǎo mù jiē bīng", "把山上的草木都当作敌兵。形容人在惊慌时疑神疑鬼。", "《晋书·苻坚载记》", "敌人吓得草木皆兵。", "ABCD", ["plant"]],
    ["人才济济", "rén cái jǐ jǐ", "形容有才能的人很多。", "", "我们学校人才济济。", "ABCC", []],
    ["安安稳稳", "ān ān wěn wěn", "十分安定平稳。", "", "他安安稳稳地睡了一觉。", "AABB", []],
    ["三三两两", "sān sān liǎng liǎng", "三个两个地在一起。形容人数不多。", "", "同学们三三两两地走出校门。", "AABB", ["number"]],
    ["按兵不动", "àn bīng bù dòng", "使军队暂不行动，等待时机。", "《吕氏春秋·恃君览·召类》：“赵简子按兵而不动。”", "对方按兵不动，我们也只好等待。", "ABCD", []],
    ["好说歹说", "hǎo shuō dǎi shuō", "用各种理由或方式反复请求或劝说。", "", "好说歹说，他才答应了。", "ABCB", []],
    ["防不胜防", "fáng bù shèng fáng", "要防备也防备不过来。", "", "骗术花样翻新，真是防不胜防。", "ABCA", []],
    # More than ten idioms with 一 (the detail's 更多成语 opens their list), and followers for the
    # solitaire game: four in five idioms have one (another idiom starts with their last character).
    ["一鸣惊人", "yī míng jīng rén", "比喻平时没有突出的表现，一下子做出惊人的成绩。", "《史记·滑稽列传》：“此鸟不飞则已，一飞冲天；不鸣则已，一鸣惊人。”", "他平时不声不响，这次比赛却一鸣惊人。", "ABCD", []],
    ["一石二鸟", "yī shí èr niǎo", "扔一颗石子打中两只鸟。比喻做一件事得到两种好处。", "", "这个办法一石二鸟，既省了时间，又省了钱。", "ABCD", []],
    ["一触即发", "yī chù jí fā", "稍一触动就会立刻发作。形容形势非常紧张。", "", "双方剑拔弩张，冲突一触即发。", "ABCD", []],
    ["千钧一发", "qiān jūn yī fà", "千钧重的东西用一根头发系着。比喻情况万分危急。", "唐·韩愈《与孟尚书书》：“其危如一发引千钧。”", "在这千钧一发的时刻，他救起了落水的孩子。", "ABCD", []],
    ["一技之长", "yī jì zhī cháng", "指某一种技能或特长。", "", "学好一技之长，将来才能自食其力。", "ABCD", []],
    ["长治久安", "cháng zhì jiǔ ān", "指社会长期安定、太平。", "《汉书·贾谊传》：“建久安之势，成长治之业。”", "国家长治久安，人民才能安居乐业。", "ABCD", []],
    ["一无所有", "yī wú suǒ yǒu", "什么也没有。", "", "他刚到城里时一无所有，靠勤劳过上了好日子。", "ABCD", []],
    ["有备无患", "yǒu bèi wú huàn", "事先有准备，就可以避免祸患。", "《尚书·说命中》：“惟事事，乃其有备，有备无患。”", "出门前带上雨伞，有备无患。", "ABCD", []],
    ["患得患失", "huàn dé huàn shī", "担心得不到，得到了又担心失去。形容对个人得失斤斤计较。", "《论语·阳货》：“其未得之也，患得之；既得之，患失之。”", "做事不能总是患得患失。", "ABAC", []],
    ["失而复得", "shī ér fù dé", "失去了又重新得到。", "", "丢了的钱包失而复得，他高兴极了。", "ABCD", []],
    ["一举两得", "yī jǔ liǎng dé", "做一件事得到两方面的好处。", "《晋书·束皙传》：“一举两得，外实内宽。”", "骑车上学既锻炼了身体，又省了车费，真是一举两得。", "ABCD", []],
    ["得心应手", "dé xīn yìng shǒu", "心里怎么想，手就能怎么做。形容技艺纯熟，做起事来很顺手。", "《庄子·天道》：“不徐不疾，得之于手而应于心。”", "他练了十年书法，写起字来得心应手。", "ABCD", []],
    ["手不释卷", "shǒu bù shì juàn", "书本不离手。形容勤奋好学。", "", "他手不释卷，知识非常丰富。", "ABCD", []],
    ["卷土重来", "juǎn tǔ chóng lái", "比喻失败之后，重新恢复势力。", "唐·杜牧《题乌江亭》：“江东子弟多才俊，卷土重来未可知。”", "这次输了没关系，明年我们卷土重来。", "ABCD", []],
    ["来日方长", "lái rì fāng cháng", "未来的日子还很长。表示事情还大有可为，或劝人不必急于一时。", "", "来日方长，我们以后还会见面的。", "ABCD", []],
    ["万众一心", "wàn zhòng yī xīn", "千万人一条心。形容团结一致。", "《后汉书·朱儁传》：“万人一心，犹不可当，况十万乎！”", "全国人民万众一心，战胜了洪水。", "ABCD", []],
    ["心中有数", "xīn zhōng yǒu shù", "对情况和问题有基本的了解，处理起来有把握。", "", "考试前他复习得很充分，心中有数。", "ABCD", []],
    ["数一数二", "shǔ yī shǔ èr", "数起来不是第一就是第二。形容很突出。", "", "他的成绩在班里数一数二。", "ABAC", []],
    ["二话不说", "èr huà bù shuō", "不说别的话。指立即行动，毫不犹豫。", "", "听说同学有困难，他二话不说就去帮忙了。", "ABCD", []],
    ["说一不二", "shuō yī bù èr", "说怎么样就怎么样。形容说话算数。", "", "爷爷说一不二，答应的事一定做到。", "ABCD", []],
    ["独一无二", "dú yī wú èr", "没有相同的，没有可以相比的。", "", "这件手工作品是独一无二的。", "ABCD", []],
    ["始终如一", "shǐ zhōng rú yī", "从开始到结束都一样。指能坚持，不间断。", "《荀子·议兵》：“慎终如始，终始如一。”", "他对工作始终如一，认真负责。", "ABCD", []],
    ["百里挑一", "bǎi lǐ tiāo yī", "从一百个里面挑出一个。形容十分出众。", "", "他是百里挑一的好射手。", "ABCD", []],
    ["表里如一", "biǎo lǐ rú yī", "表面和内心一个样。形容言行和思想完全一致。", "", "他是个表里如一的人，值得信赖。", "ABCD", []],
    ["先发制人", "xiān fā zhì rén", "先动手以制服对方。", "《汉书·项籍传》：“先发制人，后发制于人。”", "比赛一开始，我们就先发制人，连进两球。", "ABCD", []],
    ["空前绝后", "kōng qián jué hòu", "以前没有过，以后也不会再有。形容非常突出。", "", "这场演出的盛况真是空前绝后。", "ABCD", []],
    ["后来居上", "hòu lái jū shàng", "后来的超过先前的。", "《史记·汲郑列传》：“陛下用群臣如积薪耳，后来者居上。”", "他起步虽晚，却后来居上，成了全班第一。", "ABCD", []],
    ["上下一心", "shàng xià yī xīn", "上上下下一条心。", "", "全厂上下一心，提前完成了任务。", "ABCD", []],
    ["两全其美", "liǎng quán qí měi", "做一件事照顾到两个方面，使两方面都得到好处。", "", "这个办法两全其美，大家都很满意。", "ABCD", []],
    ["美中不足", "měi zhōng bù zú", "大体上很好，但还有不够完美的地方。", "", "这次旅行很愉快，美中不足的是天天下雨。", "ABCD", []],
    ["一日千里", "yī rì qiān lǐ", "原形容马跑得很快，后比喻进展极快。", "《庄子·秋水》：“骐骥骅骝，一日而驰千里。”", "我国的科学技术一日千里。", "ABCD", []],
    ["里应外合", "lǐ yìng wài hé", "外面攻打，里面接应。", "", "他们里应外合，一举攻下了城池。", "ABCD", []],
    ["合二为一", "hé èr wéi yī", "把两个合成一个。", "", "两个小组合二为一，力量更强了。", "ABCD", []],
    ["济济一堂", "jǐ jǐ yī táng", "形容很多有才能的人聚集在一起。", "", "各地的专家济济一堂，共商大计。", "AABC", []],
    ["三心二意", "sān xīn èr yì", "又想这样又想那样。形容犹豫不定或用心不专一。", "", "学习要专心，不能三心二意。", "ABCD", []],
    ["平易近人", "píng yì jìn rén", "态度和蔼可亲，使人容易接近。", "", "老校长平易近人，同学们都喜欢他。", "ABCD", []],
    ["一路平安", "yī lù píng ān", "旅途中一切顺利，没有发生意外。多用作对出行的人的祝福。", "", "祝你一路平安！", "ABCD", []],
    ["一气呵成", "yī qì hē chéng", "比喻文章的气势首尾贯通。也比喻做一件事安排紧凑，不间断地完成。", "", "这篇文章一气呵成，读来十分流畅。", "ABCD", []],
    ["成千上万", "chéng qiān shàng wàn", "形容数量非常多。", "", "广场上聚集了成千上万的人。", "ABCD", []],
    ["一拍即合", "yī pāi jí hé", "一打拍子就合上了曲调。比喻双方很容易取得一致。", "", "两人的想法一拍即合，很快定下了计划。", "ABCD", []],
    ["夜郎自大", "yè láng zì dà", "比喻人无知而又狂妄自大。", "《史记·西南夷列传》：“滇王与汉使者言曰：‘汉孰与我大？’及夜郎侯亦然。”", "取得一点成绩就夜郎自大，是不会进步的。", "ABCD", []],
    ["应有尽有", "yīng yǒu jìn yǒu", "应该有的全都有了。形容很齐全。", "", "这家商店的商品应有尽有。", "ABCB", []],
    ["称心如意", "chèn xīn rú yì", "完全符合自己的心意。", "", "他终于找到了一份称心如意的工作。", "ABCD", []],
    ["舍己为人", "shě jǐ wèi rén", "舍弃自己的利益去帮助别人。", "", "雷锋舍己为人的精神值得我们学习。", "ABCD", []],
    ["全心全意", "quán xīn quán yì", "用全部的精力，没有一点保留。", "", "医生全心全意地为病人服务。", "ABAC", []],
]

BISHUN_SCHEMA = [
    "CREATE TABLE IF NOT EXISTS `hanzi` (`char` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `pinyinAll` TEXT NOT NULL, `pinyinBase` TEXT NOT NULL, `strokes` INTEGER NOT NULL, `radicals` TEXT NOT NULL, `structure` TEXT NOT NULL, PRIMARY KEY(`char`))",
    "CREATE TABLE IF NOT EXISTS `favorites` (`char` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`char`))",
    "CREATE TABLE IF NOT EXISTS `history` (`char` TEXT NOT NULL, `queriedAt` INTEGER NOT NULL, PRIMARY KEY(`char`))",
    "CREATE TABLE IF NOT EXISTS `char_detail` (`char` TEXT NOT NULL, `detailJson` TEXT NOT NULL, PRIMARY KEY(`char`))",
    "CREATE TABLE IF NOT EXISTS `polyphone` (`char` TEXT NOT NULL, `pinyinJson` TEXT NOT NULL, `strokes` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, PRIMARY KEY(`char`))",
    "CREATE TABLE IF NOT EXISTS `related` (`char` TEXT NOT NULL, `synonymsJson` TEXT NOT NULL, `antonymsJson` TEXT NOT NULL, `likenessJson` TEXT NOT NULL, PRIMARY KEY(`char`))",
    "CREATE TABLE IF NOT EXISTS `idiom_favorites` (`word` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`word`))",
]
BISHUN_HASH = "c2c9c0e96c2d8e17ae8a02aa75ed1499"

IDIOM_SCHEMA = [
    "CREATE TABLE IF NOT EXISTS `idiom` (`word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `explanation` TEXT NOT NULL, `derivation` TEXT NOT NULL, `example` TEXT NOT NULL, `firstLetter` TEXT NOT NULL, `pattern` TEXT NOT NULL, PRIMARY KEY(`word`))",
    "CREATE INDEX IF NOT EXISTS `index_idiom_abbreviation` ON `idiom` (`abbreviation`)",
    "CREATE INDEX IF NOT EXISTS `index_idiom_firstLetter` ON `idiom` (`firstLetter`)",
    "CREATE INDEX IF NOT EXISTS `index_idiom_pattern` ON `idiom` (`pattern`)",
    "CREATE TABLE IF NOT EXISTS `idiom_category` (`word` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`word`, `category`))",
    "CREATE INDEX IF NOT EXISTS `index_idiom_category_category` ON `idiom_category` (`category`)",
]
IDIOM_HASH = "2e753c5adf8caa704e5a4c69440abf10"


def fresh(path, schema, identity_hash, version):
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    # Small pages keep the sample files small.
    db.execute("PRAGMA page_size = 1024")
    for statement in schema:
        db.execute(statement)
    db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
    db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", (identity_hash,))
    db.execute("PRAGMA user_version = %d" % version)
    return db


def dumps(value):
    return json.dumps(value, ensure_ascii=False, separators=(",", ":"))


def base_letters(pinyin):
    """First letters of the syllables without tone marks: 'yī xīn yī yì' -> 'yxyy'."""
    plain = {"ā": "a", "á": "a", "ǎ": "a", "à": "a", "ē": "e", "é": "e", "ě": "e", "è": "e",
             "ī": "i", "í": "i", "ǐ": "i", "ì": "i", "ō": "o", "ó": "o", "ǒ": "o", "ò": "o",
             "ū": "u", "ú": "u", "ǔ": "u", "ù": "u", "ǖ": "v", "ǘ": "v", "ǚ": "v", "ǜ": "v", "ü": "v"}
    return "".join(plain.get(s[0], s[0]) for s in pinyin.split())


def build_bishun(path):
    db = fresh(path, BISHUN_SCHEMA, BISHUN_HASH, 5)
    db.executemany("INSERT INTO hanzi VALUES (?,?,?,?,?,?,?)", HANZI)
    for c, detail in CHAR_DETAIL.items():
        db.execute("INSERT INTO char_detail VALUES (?,?)", (c, dumps(detail)))
    for c, pinyin, pinyin_all, _, strokes, _, _ in HANZI:
        readings = [p for p in pinyin_all.split(",") if p]
        if len(readings) > 1:
            db.execute("INSERT INTO polyphone VALUES (?,?,?,?)", (c, dumps(readings), strokes, len(readings)))
    for c, (synonyms, antonyms, likeness) in RELATED.items():
        db.execute("INSERT INTO related VALUES (?,?,?,?)", (c, dumps(synonyms), dumps(antonyms), dumps(likeness)))
    db.commit()
    db.execute("VACUUM")
    db.close()


def build_idioms(path):
    db = fresh(path, IDIOM_SCHEMA, IDIOM_HASH, 2)
    for word, pinyin, explanation, derivation, example, pattern, categories in IDIOMS:
        abbreviation = base_letters(pinyin)
        db.execute("INSERT INTO idiom VALUES (?,?,?,?,?,?,?,?)",
                   (word, pinyin, abbreviation, explanation, derivation, example, abbreviation[0].upper(), pattern))
        for category in categories:
            db.execute("INSERT INTO idiom_category VALUES (?,?)", (word, category))
    db.commit()
    db.execute("VACUUM")
    db.close()


def write_strokes(data_dir):
    """hz/<char>.txt: one JSON line with "strokes" and "medians" of hanzi-writer-data."""
    out_dir = os.path.join(HERE, "..", "..", "resources", "hz")
    os.makedirs(out_dir, exist_ok=True)
    for row in HANZI:
        source = os.path.join(data_dir, row[0] + ".json")
        if not os.path.exists(source):
            print("no stroke data for", row[0])
            continue
        with open(source, encoding="utf-8") as f:
            data = json.load(f)
        with open(os.path.join(out_dir, row[0] + ".txt"), "w", encoding="utf-8") as f:
            f.write(dumps({"strokes": data["strokes"], "medians": data["medians"]}) + "\n")


if __name__ == "__main__":
    build_bishun(os.path.join(HERE, "bishun.db"))
    build_idioms(os.path.join(HERE, "idioms.db"))
    if len(sys.argv) == 3 and sys.argv[1] == "--hz":
        write_strokes(sys.argv[2])

/*
 * Holds the fixed lookup tables for a karuta card game whose cards are the 44 kana from あ to わ,
 * each tied to a local sight or food. The four 44-entry arrays are parallel by index, so one index
 * picks one card across all of them: for index 0, the text begins with あ, the voice is R.raw.ayomi
 * and the image is R.drawable.kodomonokuni; for index 43, the text begins with わ, the voice is
 * R.raw.wayomi and the image is R.drawable.zizake. The two 26-entry arrays form a separate pair,
 * where the name at an index goes with the drawable at the same index. The class holds only static
 * constants, with no methods or state of its own.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent.playkaruta;

import jp.ed.asn.hachinohe_ch.j2425.intent.R;

/**
 * The arrays only agree with each other through their order, so a card must be added, removed or
 * moved at the same index in READING_CARD_IMAGE, READING_CARD_TEXT, READING_CARD_VOICE and
 * PICTURE_CARD_IMAGE, or the text, voice and pictures will drift apart. The voice list follows
 * kana order (a, i, u, e, o, ka, ki and so on, with only ya, yu, yo and wa in their rows), and the
 * texts follow the same order through the first kana of each line. READING_CARD_IMAGE and
 * PICTURE_CARD_IMAGE list the same drawables in the same order, so a change to one should normally
 * be copied to the other. IMAGE_BUTTON_NAME and NUMBER_PUSH_IMAGE both hold 26 entries and must
 * stay the same length. Their naming is offset by one: "b0" pairs with R.drawable.b1_2, and "b25"
 * pairs with R.drawable.b26.
 */
public class AppConst {
    // 名前は index 順に "b0" ... "b25"
    public static final String[] IMAGE_BUTTON_NAME = {
            "b0", "b1", "b2", "b3", "b4",
            "b5", "b6", "b7", "b8", "b9",
            "b10", "b11", "b12", "b13", "b14",
            "b15", "b16", "b17", "b18", "b19",
            "b20", "b21", "b22", "b23", "b24",
            "b25"
    };

    ///取り札部分のリソースID
    // b0 .. b25 に対応する drawable を順に並べる
    public static final int[] NUMBER_PUSH_IMAGE = {
            R.drawable.b1_2,
            R.drawable.b2_2,
            R.drawable.b3_3,
            R.drawable.b4_4,
            R.drawable.b5,
            R.drawable.b6,
            R.drawable.b7,
            R.drawable.b8,
            R.drawable.b9,
            R.drawable.b10,
            R.drawable.b11,
            R.drawable.b12,
            R.drawable.b13,
            R.drawable.b14,
            R.drawable.b15,
            R.drawable.b16,
            R.drawable.b17,
            R.drawable.b18,
            R.drawable.b19,
            R.drawable.b20,
            R.drawable.b21,
            R.drawable.b22,
            R.drawable.b23,
            R.drawable.b24,
            R.drawable.b25,
            R.drawable.b26
    };

   ///読み札部分の画像
    public static final int[] READING_CARD_IMAGE = {
            R.drawable.kodomonokuni,
            R.drawable.ichigoni2,
            R.drawable.saba3,
            R.drawable.isora_men,
            R.drawable.kabushima,
            R.drawable.kiku,
            R.drawable.senbei2,
            R.drawable.hittumi,
            R.drawable.miyagikouen,
            R.drawable.sansyataisai,
            R.drawable.hassyoku,
            R.drawable.tanesasikaigan,
            R.drawable.nagane2,
            R.drawable.hisizasi,
            R.drawable.hacchi,
            R.drawable.hanabi,
            R.drawable.nakayoshi,
            R.drawable.tsuruko,
            R.drawable.nannbusennbei,
            R.drawable.gurettotower,
            R.drawable.jazu,
            R.drawable.asaiti,
            R.drawable.mamesitogi,
            R.drawable.nezyou,
            R.drawable.asigezaki,
            R.drawable.ringo2,
            R.drawable.miroku,
            R.drawable.hakubutsukan,
            R.drawable.matiniwa,
            R.drawable.enburi,
            R.drawable.toudai,
            R.drawable.ika2,
            R.drawable.mariento,
            R.drawable.kusihiki,
            R.drawable.kakke,
            R.drawable.yawatauma,
            R.drawable.yukimaturi,
            R.drawable.isaba,
            R.drawable.rapia,
            R.drawable.higasi,
            R.drawable.guratan,
            R.drawable.korekawa,
            R.drawable.genntare,
            R.drawable.zizake};

    //読み札の文言
    public static final String[] READING_CARD_TEXT ={"鮮(あざ)やかな植物や 家族でいっぱい 八戸公園こどもの国",
            "いちご煮は ウニとアワビの 贅沢汁",

            "海(うみ)が恵んだ 漁を賑わす 銀の鯖",

            "笑(え)みがこぼれる 魚介の宝箱 磯ラーメン",

            "大空(おおぞら)を　にぎわううみねこ　蕪島神社",

            "鑑賞(かんしょう)よし 食べるもよしの 八戸市民が愛す菊",

            "北国(きたぐに)の 知恵が詰まった せんべい汁",

            "口(くち)にすると　幸せになるよ　ひっつみ",

            "景色(けしき)が最高 眺めも最高 三八城公園",

            "声高(こわだか)に「やーれやーれ」と 三社大祭",

            "刺身(さしみ)の鮮度が抜群 八食センター",

            "自然(しぜん)の美しさとふれあえる 種差海岸天然芝地",

            "スポーツのことなら 何でもそろう 長根運動公園",

            "先人(せんじん)の　祈りや願いが紡がれた　南部菱刺",

            "創造開花(そうぞうかいか)の音がする 八戸伝える みんなのはっち",

            "大輪(たいりん)の 花火が浮かぶ 花火大会",

            "チーズとイカ 味わい深い隠れ名物 なかよし",

            "鶴子(つるこ)まんじゅうで　お口が幸せ",

            "手作り(てづくり)で　優しい味　南部せんべい",

            "遠(とお)くまで 八戸見渡す グレッドタワー",

            "夏空(なつぞら)に響く熱い演奏 南郷サマージャズフェスティバル",

            "日曜(にちよう)の朝一番　八戸市民の台所　舘花岸壁朝市",

            "ぬくもり感じる おばあちゃんの味 まめしとぎ",

            "根城跡(ねじょうあと)　八戸の歴史が　学べる場",

            "のんびりと 海を一望 葦毛崎展望台",

            "八戸(はちのへ)の 土産といったら リンゴスティック",

            "日(ひ)が暮れて さらに賑わう みろく横丁",

            "ふるさとの 歴史と文化を伝える 八戸市博物館",

            "平日(へいじつ)も　笑顔が溢れる　みんなのマチニワ",

            "豊作(ほうさく)を祈って踊る 八戸えんぶり",

            "真っ白(まっしろ)のボディで　港にそびえる　鮫角灯台",

            "水揚(みずあ)げ量 日本一の スルメイカ",

            "無邪気(むじゃき)なドクターフィッシュ　マリエント",

            "目(め)を奪われる　八戸の国宝　櫛引八幡宮",

            "もちもちした食感が　癖になる　かっけ",

            "八幡馬(やわたうま) 伝統受け継ぎ 現在とつながる工芸品",

            "雪灯籠(ゆきどうろう)の灯で 幻想的な夜の風景 南郷雪蛍まつり",

            "陽気(ようき)でにぎやか　みんなに好かれる　いさばのかっちゃ",

            "ラピアへ行こう 家族で楽しく ショッピング",

            "凛々(りり)しい　スポーツマンであふれる　東運動公園",

            "類(るい)を見ない美味しさ　むつ食品　グラタンフライ",

            "歴史(れきし)から 新しい発見と出会える 是川縄文館",

            "ローカルフード　万能調味料　スタミナ源たれ",
            "湧(わ)き出る名水　自然米　こだわりぬいた　八戸地酒"};

    //読み札の言葉音
    public static final int[] READING_CARD_VOICE = {R.raw.ayomi,
            R.raw.iyomi,
            R.raw.uyomi,
            R.raw.eyomi,
            R.raw.oyomi,
            R.raw.kayomi,
            R.raw.kiyomi,
            R.raw.kuyomi,
            R.raw.keyomi,
            R.raw.koyomi,
            R.raw.sayomi,
            R.raw.siyomi,
            R.raw.suyomi,
            R.raw.seyomi,
            R.raw.soyomi,
            R.raw.tayomi,
            R.raw.tiyomi,
            R.raw.tuyomi,
            R.raw.teyomi,
            R.raw.toyomi,
            R.raw.nayomi,
            R.raw.niyomi,
            R.raw.nuyomi,
            R.raw.neyomi,
            R.raw.noyomi,
            R.raw.hayomi,
            R.raw.hiyomi,
            R.raw.huyomi,
            R.raw.heyomi,
            R.raw.hoyomi,
            R.raw.mayomi,
            R.raw.miyomi,
            R.raw.muyomi,
            R.raw.meyomi,
            R.raw.moyomi,
            R.raw.yayomi,
            R.raw.yuyomi,
            R.raw.yoyomi,
            R.raw.rayomi,
            R.raw.riyomi,
            R.raw.ruyomi,
            R.raw.reyomi,
            R.raw.royomi,
            R.raw.wayomi
        };


    //絵札の画像
    public static final int[] PICTURE_CARD_IMAGE = {
            R.drawable.kodomonokuni,
            R.drawable.ichigoni2,
            R.drawable.saba3,
            R.drawable.isora_men,
            R.drawable.kabushima,
            R.drawable.kiku,
            R.drawable.senbei2,
            R.drawable.hittumi,
            R.drawable.miyagikouen,
            R.drawable.sansyataisai,
            R.drawable.hassyoku,
            R.drawable.tanesasikaigan,
            R.drawable.nagane2,
            R.drawable.hisizasi,
            R.drawable.hacchi,
            R.drawable.hanabi,
            R.drawable.nakayoshi,
            R.drawable.tsuruko,
            R.drawable.nannbusennbei,
            R.drawable.gurettotower,
            R.drawable.jazu,
            R.drawable.asaiti,
            R.drawable.mamesitogi,
            R.drawable.nezyou,
            R.drawable.asigezaki,
            R.drawable.ringo2,
            R.drawable.miroku,
            R.drawable.hakubutsukan,
            R.drawable.matiniwa,
            R.drawable.enburi,
            R.drawable.toudai,
            R.drawable.ika2,
            R.drawable.mariento,
            R.drawable.kusihiki,
            R.drawable.kakke,
            R.drawable.yawatauma,
            R.drawable.yukimaturi,
            R.drawable.isaba,
            R.drawable.rapia,
            R.drawable.higasi,
            R.drawable.guratan,
            R.drawable.korekawa,
            R.drawable.genntare,
            R.drawable.zizake
    };


}

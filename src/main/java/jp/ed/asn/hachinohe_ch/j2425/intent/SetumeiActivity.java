/*
 * Shows the detail screen for one card chosen on an earlier screen. onCreate inflates the layout,
 * looks up the views, reads a string code from the launching Intent under EXTRA_DATA, and compares
 * that code against a fixed set of codes. The matching private setter fills the shared view
 * fields: one drawable goes into cardImage, a drawable whose name ends in yomihuda goes into
 * readingCardImage, and a fixed multi-line text goes into description. The setters rely on
 * onCreate having assigned those fields first. A click passed to onClick closes the screen with
 * finish().
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The activity is its own View.OnClickListener, and the only click behaviour it has is closing
 * itself.
 */
public class SetumeiActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields are assigned in onCreate by findViewById and then filled by whichever setter
     * matches. They stay null until setContentView and the lookups have run, so no setter may be
     * called before that point.
     */
    ImageView cardImage, readingCardImage;
    /**
     * description receives each card's text through setText. url is looked up from R.id.URL along
     * with the other views.
     */
    TextView description, url;
    /**
     * This is the Intent extra key under which the caller must put the card code. Because it is
     * public and static, the sending activity can pass this same constant to putExtra, so both
     * sides use an identical key. Any other key makes getStringExtra return null here.
     */
    public static final String EXTRA_DATA = "[package name].DATA";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById has no view
        // tree to search and returns null.
        setContentView(R.layout.activity_setumei);

        cardImage = findViewById(R.id.karuta);
        readingCardImage = findViewById(R.id.Yomihuda);
        description = findViewById(R.id.setumei);
        url = findViewById(R.id.URL);


                // The code must arrive as a String extra. If the launching Intent lacks it,
                // getStringExtra returns null and the first equals call throws
                // NullPointerException, so every caller needs to supply it.
                Intent shareintent = getIntent();//前画面からのIntent
                String cardcode = shareintent.getStringExtra(EXTRA_DATA);
                // Each test is an exact, case-sensitive String.equals. The codes are all distinct,
                // so at most one setter runs, even though these are separate ifs rather than
                // else-if. For example, "kiku" reaches only setKahudaData, while "Kiku" or an
                // unknown code matches nothing and leaves the views as the layout defined them.
                // Every code equals the name of the drawable its setter loads into cardImage.
                if(cardcode.equals("kodomonokuni")) {
                    setAhudaData();
                }
                if(cardcode.equals("ichigoni2")) {
                    setIhudaData();
                }
                if(cardcode.equals("saba3")) {
                    setUhudaData();
                }
                if(cardcode.equals("isora_men")) {
                    setEhudaData();
                }
                if(cardcode.equals("kabushima")) {
                    setOhudaData();
                }
                if(cardcode.equals("kiku")) {
                    setKahudaData();
                }
                if(cardcode.equals("senbei2")) {
                    setKihudaData();
                }
                if(cardcode.equals("hittumi")) {
                    setKuhudaData();
                }
                if(cardcode.equals("miyagikouen")) {
                    setKehudaData();
                }
                if(cardcode.equals("sansyataisai")) {
                    setKohudaData();
                }
                if(cardcode.equals("hassyoku")) {
                    setSahudaData();
                }
                if(cardcode.equals("tanesasikaigan")) {
                    setSihudaData();
                }
                if(cardcode.equals("nagane2")) {
                    setSuhudaData();
                }
                if(cardcode.equals("hisizasi")) {
                    setSehudaData();
                }
                if(cardcode.equals("hacchi")) {
                    setSohudaData();
                }
                if(cardcode.equals("hanabi")) {
                    setTahudaData();
                }
                if(cardcode.equals("nakayoshi")) {
                    setTihudaData();
                }
                if(cardcode.equals("tsuruko")) {
                    setTuhudaData();
                }
                if(cardcode.equals("nannbusennbei")) {
                    setTehudaData();
                }
                if(cardcode.equals("gurettotower")) {
                    setTohudaData();
                }
                if(cardcode.equals("jazu")) {
                    setNahudaData();
                }
                if(cardcode.equals("asaiti")) {
                    setNihudaData();
                }
                if(cardcode.equals("mamesitogi")) {
                    setNuhudaData();
                }
                if(cardcode.equals("nezyou")) {
                    setNehudaData();
                }
                if(cardcode.equals("asigezaki")) {
                    setNohudaData();
                }
                if(cardcode.equals("ringo2")) {
                    setHahudaData();
                }
                if(cardcode.equals("miroku")) {
                    setHihudaData();
                }
                if(cardcode.equals("hakubutsukan")) {
                    setHuhudaData();
                }
                if(cardcode.equals("matiniwa")) {
                    setHehudaData();
                }
                if(cardcode.equals("enburi")) {
                    setHohudaData();
                }
                if(cardcode.equals("toudai")) {
                    setMahudaData();
                }
                if(cardcode.equals("ika2")) {
                    setMihudaData();
                }
                if(cardcode.equals("mariento")) {
                    setMuhudaData();
                }
                if(cardcode.equals("kusihiki")) {
                    setMehudaData();
                }
                if(cardcode.equals("kakke")) {
                    setMohudaData();
                }
                if(cardcode.equals("yawatauma")) {
                    setYahudaData();
                }
                if(cardcode.equals("yukimaturi")) {
                    setYuhudaData();
                }
                if(cardcode.equals("isaba")) {
                    setYohudaData();
                }
                if(cardcode.equals("rapia")) {
                    setRahudaData();
                }
                if(cardcode.equals("higasi")) {
                    setRihudaData();
                }
                if(cardcode.equals("guratan")) {
                    setRuhudaData();
                }
                if(cardcode.equals("korekawa")) {
                    setRehudaData();
                }
                if(cardcode.equals("genntare")) {
                    setRohudaData();
                }
                if(cardcode.equals("zizake")) {
                    setWahudaData();
                }
    }

    /**
     * Reached for code "kodomonokuni". The reading image is ayomihuda. The text ends with a "\n"
     * followed by two more, so blank lines trail the body in the TextView.
     */
    private void setAhudaData() {
        cardImage.setImageResource(R.drawable.kodomonokuni);
        readingCardImage.setImageResource(R.drawable.ayomihuda);
        description
                .setText("アトラクションもあり、動物や植物ともふれあえる夢の国！\n" +
                        "　空中ブランコやジェットコースター、メリーゴーランドなど" +
                        "子供も大人も楽しめる乗り物がいろいろあるよ\n"+
                        "   春には桜が満開でお花見をするのに、とってもおすすめの場所だよ！" + "\n" +
                        "\n");

    }
    /**
     * Reached for code "ichigoni2". Readings for harder kanji are given in parentheses right after
     * the word, a convention that many of the later texts share.
     */
    private void setIhudaData() {
        cardImage.setImageResource(R.drawable.ichigoni2);
        readingCardImage.setImageResource(R.drawable.iyomihuda);
        description
                .setText("　うにとあわびが入った贅沢(ぜいたく)な汁物。\n" +
                        "　うにが野いちごに見えるからこの名前なんだ。\n" +
                        "塩とちょっとの醤油(しょうゆ)だけで味付けをするシンプルな料理。ふわ～っと口に広がる磯(いそ)の香りがたまらない。\n");
    }
    /**
     * Reached for code "saba3". Line breaks on screen come only from the explicit "\n" characters,
     * not from how the literal is split across source lines. The pieces joined with + here render
     * as three lines.
     */
    private void setUhudaData() {
        cardImage.setImageResource(R.drawable.saba3);
        readingCardImage.setImageResource(R.drawable.uyomihuda);
        description
                .setText("さばといえば八戸！\n「八戸前沖さば」はブランドになっていて、とっても美味しいよ！" +
                        "\n    さば料理専門店(せんもんてん)があり、サバーガーやさばの串焼き(くしやき)など珍しい(めずらしい)料理がたべれるんだ。\n" +
                        "    健康(けんこう)にもいいね！");
    }
    /**
     * Reached for code "isora_men". The full-width spaces at the start of several lines act as
     * paragraph indents when rendered.
     */
    private void setEhudaData() {
        cardImage.setImageResource(R.drawable.isora_men);
        readingCardImage.setImageResource(R.drawable.eyomihuda);
        description
                .setText("　昆布(こんぶ)や鰹節(かつおぶし)でだしをとった塩ベースのあっさりしたスープ！\n" +
                        "　具材(ぐざい)は地域によって少しちがうけど、イカ、エビ、ホタテなどといった魚介類(ぎょかいるい)と\n" +
                        "ワカメ、フノリ、マツモといった海藻(かいそう)がふんだんに使(つか)われてて海の幸(さち)を堪能(たんのう)できるよ。\n" +
                        "　ウニやカニのような高級食材が入ることもあるよ。\n" +
                        "八戸市の小中学校では給食にでることもあるんだ！\n");
    }
    /**
     * Reached for code "kabushima", paired with reading image oyomihuda. The last line has no
     * trailing newline, so the text ends directly after it.
     */
    private void setOhudaData() {
        cardImage.setImageResource(R.drawable.kabushima);
        readingCardImage.setImageResource(R.drawable.oyomihuda);
        description
                .setText("お店がにぎわうように・・・\n" +
                        "安全に漁から帰ってこれるように・・・\n" +
                        "そんなねがいがこめられているのがこの蕪島神社(かぶしまじんじゃ)！\n" +
                        "蕪嶋(かぶしま)の「蕪」と「株」が同じ読みであることから、「会社の株価(かぶか)」や「人望(じんぼう)の株」が上がるご利益(りやく)があるといわれているよ\n" +
                        "　「かぶあがりひょうたん御守(おまもり)」が人気！\n" +
                        "うみねこがい～っぱいいるから、うみねこバクダンに気を付けよう！");
    }
    /**
     * Reached for code "kiku". Like every setter, it makes the same two image calls before setting
     * text: kiku goes to cardImage and kayomihuda to readingCardImage.
     */
    private void setKahudaData() {
        cardImage.setImageResource(R.drawable.kiku);
        readingCardImage.setImageResource(R.drawable.kayomihuda);
        description
                .setText("八戸市で古くから栽培(さいばい)されているお花。\n" +
                        "   「はちのへ菊(きく)まつり」では、色とりどりの菊を使って作られた人形(にんぎょう)がみれるよ！\n" +
                        "    八戸で昔から栽培が盛ん(さかん)な「奥州菊(おうしゅうぎく)」など、愛好家(あいこうか)たちが丹精(たんせい)こめて育てた美しい菊の花が会場全体を彩る(いろどる)よ。");
    }
    /**
     * Reached for code "senbei2". setImageResource replaces whatever drawable the layout had, so
     * only the setter's own images remain visible.
     */
    private void setKihudaData() {
        cardImage.setImageResource(R.drawable.senbei2);
        readingCardImage.setImageResource(R.drawable.kiyomihuda);
        description
                .setText("　肉や魚、キノコ、野菜などでとっただし汁に小麦粉(こむぎこ)と塩で作った南部せんべいをパリンパリンと割り入れて煮込む(にこむ)八戸地方の郷土料理(きょうどりょうり)。\n" +
                        "    とろとろになった南部せんべいはとってもおいしい！\n" +
                        "　第７回Ｂ－１グランプリでは金賞(きんしょう)をいただきました！！！");
    }
    /**
     * Reached for code "hittumi", with reading image kuyomihuda. The text is only two lines long.
     */
    private void setKuhudaData() {
        cardImage.setImageResource(R.drawable.hittumi);
        readingCardImage.setImageResource(R.drawable.kuyomihuda);
        description
                .setText("　岩手や青森の南部に伝わる具だくさんの汁で、小麦粉の生地(きじ)を引っ張ってちぎることからひっつみと呼ばれているよ。\n" +
                        "ツルっとなめらかで喉越し(のどごし)がよくて、かみごたえもバツグン！");
    }
    /**
     * Reached for code "miyagikouen". The final empty string literal adds nothing, so the text
     * ends at the preceding "\n".
     */
    private void setKehudaData() {
        cardImage.setImageResource(R.drawable.miyagikouen);
        readingCardImage.setImageResource(R.drawable.keyomihuda);
        description
                .setText("　読み方は三八城(みやぎ)、三八(さんぱち)ではないから注意(ちゅうい)！\n" +
                        "    かつての八戸城跡(はちのへじょうあと)が、今の三八城公園(みやぎこうえん)となっているんだ。\n" +
                        "    敷地内(しきちない)には、展望(てんぼう)デッキや芝生広場(しばふひろば)、築山(つきやま)、ひょうたん池、遊具(ゆうぐ)などがあって、家族連れでも安心して過ごすことができるよ！\n" +
                        "");
    }
    /**
     * Reached for code "sansyataisai", with reading image koyomihuda. Its four lines each begin
     * with a full-width space indent.
     */
    private void setKohudaData() {
        cardImage.setImageResource(R.drawable.sansyataisai);
        readingCardImage.setImageResource(R.drawable.koyomihuda);
        description
                .setText("　毎年７月３１日から８月４日は三社大祭(さんしゃたいさい)で八戸の中心街(ちゅうしんがい)が盛り上がるよ。\n" +
                        "　町ごとに３か月前くらいから美しい装飾(そうしょく)がされた山車(だし)を手作りするんだ！\n" +
                        "　お祭りの当日は太鼓(たいこ)や笛(ふえ)の音とともに「やーれやーれ」と声を出しながら山車(だし)をひいて、中心街(ちゅうしんがい)を巡(めぐ)るよ。\n" +
                        "　八戸の夜をきらびやかな山車(だし)がさらに輝(かがや)かせるんだ！");
    }

    /**
     * Reached for code "hassyoku", with reading image sayomihuda. The first line has no leading
     * indent while the following lines do.
     */
    private void setSahudaData() {
        cardImage.setImageResource(R.drawable.hassyoku);
        readingCardImage.setImageResource(R.drawable.sayomihuda);
        description
                .setText("八戸といえばココ！創業(そうぎょう)３０年以上(いじょう)だよ。\n" +
                        "　とれたての魚、貝や乾物珍味(かんぶつちんみ)などなど八戸の名産(めいさん)を食べまくり！！買ったばかりの魚や貝を焼いて食べられるスペースもあるよ。\n" +
                        "　八戸のお土産(みやげ)もここならまとめて買えちゃいます！");
    }
    /**
     * Reached for code "tanesasikaigan". One reading is wrapped in full-width parentheses rather
     * than the ASCII ones used elsewhere; TextView shows whichever characters are present.
     */
    private void setSihudaData() {
        cardImage.setImageResource(R.drawable.tanesasikaigan);
        readingCardImage.setImageResource(R.drawable.siyomihuda);
        description
                .setText("　天然芝生(てんねんしばふ)と海沿い(うみぞい)の険(けわ)しい岩礁(がんしょう)とのコントラストが美しい…\n" +
                        "　国の文化財(ぶんかざい)にもなっているんだ。\n" +
                        "　季節(きせつ)によって多様（たよう）な花が咲(さ)いて、自然をいっぱい感じられるよ！\n" +
                        "　うみねこにも会えるかも…");
    }
    /**
     * Reached for code "nagane2". The drawable name keeps the trailing digit exactly, matching the
     * code.
     */
    private void setSuhudaData() {
        cardImage.setImageResource(R.drawable.nagane2);
        readingCardImage.setImageResource(R.drawable.suyomihuda);
        description
                .setText("　運動するならココに来るべし！夏にはプール、冬にはスケートを楽しめるよ。\n" +
                        "　他にも野球場(やきゅうじょう)、武道館(ぶどうかん)、弓道場(きゅうどうじょう)などなどたくさんの運動施設(うんどうしせつ)が長根運動公園(ながねうんどうこうえん)にあつまっているんだ。\n" +
                        "　ここでたくさん運動をして、短命県返上(たんめいけんへんじょう)！！！");
    }
    /**
     * Reached for code "hisizasi", with reading image seyomihuda. The blank line before the
     * closing brace has no effect.
     */
    private void setSehudaData() {
        cardImage.setImageResource(R.drawable.hisizasi);
        readingCardImage.setImageResource(R.drawable.seyomihuda);
        description
                .setText("　貧(まず)しかった農民(のうみん)の女性の知恵(ちえ)と工夫(くふう)が産(う)み出した伝統工芸(でんとうこうげい)。\n" +
                        "　風を通す麻布(あさぬの)しか着れなかった農民(のうみん)が、少しでも暖(あたた)かい服にするためにと織目(おりめ)を麻糸(あさいと)で手縫い(てぬい)し、すきまを埋(う)めていくことから始まったんだって。\n" +
                        "　様々(さまざま)な模様(もよう)を菱型(ひしがた)の中に作り、その菱(ひし)ですきまなく布(ぬの)をうめていくんだ。\n" +
                        "　津軽地方(つがるちほう)のこぎん刺(ざ)しとも似(に)ているが間違えないように！");

    }
    /**
     * Reached for code "hacchi", with reading image soyomihuda. The text has three lines.
     */
    private void setSohudaData() {
        cardImage.setImageResource(R.drawable.hacchi);
        readingCardImage.setImageResource(R.drawable.soyomihuda);
        description
                .setText("　正式名称(せいしきめいしょう)は「八戸ポータブルミュージアム」、八戸の玄関口(げんかんぐち)という意味。\n" +
                        "　ここで八戸の情報(じょうほう)を手に入れてまちなかや観光地(かんこうち)に誘(さそ)う役目(やくめ)があるよ。\n" +
                        "　学生がテスト期間(きかん)にはっちを利用するなどたくさんの人に愛(あい)されている建物(たてもの)だよ！");
    }
    /**
     * Reached for code "hanabi". As with miyagikouen, the final empty literal leaves the text
     * ending in a single "\n".
     */
    private void setTahudaData() {
        cardImage.setImageResource(R.drawable.hanabi);
        readingCardImage.setImageResource(R.drawable.tayomihuda);
        description
                .setText("毎年８月に八戸舘鼻漁港(はちのへたてはなぎょこう)で行(おこな)われているのがこの大会(たいかい)！\n" +
                        "　一日で約５０００発もの花火が打ち上げられるよ。\n" +
                        "　打ち上げ場所と会場が近いため大迫力(だいはくりょく)の花火が八戸の夜に咲き乱れ(さきみだれ)まくり！！\n" +
                        "");
    }
    /**
     * Reached for code "nakayoshi", with reading image tiyomihuda.
     */
    private void setTihudaData() {
        cardImage.setImageResource(R.drawable.nakayoshi);
        readingCardImage.setImageResource(R.drawable.tiyomihuda);
        description
                .setText("　イカでチーズをはさんだお菓子(おかし)。口にすると絶妙(ぜつみょう)なチーズとイカのハーモニーが！\n" +
                        "　お茶や酒(さけ)のお伴(とも)として愛(あい)され続けているよ。\n" +
                        "　八戸が誇る(ほこる)イカを全国(ぜんこく)に広めたいという思いで作られたんだ。\n" +
                        "　やめられないとまらない。");

    }
    /**
     * Reached for code "tsuruko". Its drawable is named tsuruko while the reading image is
     * tuyomihuda, so the two names do not share a spelling pattern.
     */
    private void setTuhudaData() {
        cardImage.setImageResource(R.drawable.tsuruko);
        readingCardImage.setImageResource(R.drawable.tuyomihuda);
        description
                .setText("八戸市の伝統的(でんとうてき)な土産菓子(みやげがし)として知られているよ。\n" +
                        "　こしあんに黒砂糖(くろざとう)を使用した皮で包(つつ)み焼き上げて、落雁粉(らくがんこ)のそぼろ(白い粉）をまぶしてつくる。\n" +
                        "　この工程(こうてい)をすべて手作業(てさぎょう)で行(おこな)っているんだ。　牛乳と一緒(いっしょ)に食べるととってもおいしい！！\n" +
                        "　食べたみんなの口を真っ白にしてやる！");
    }
    /**
     * Reached for code "nannbusennbei", with reading image teyomihuda. The text ends in "\n".
     */
    private void setTehudaData() {
        cardImage.setImageResource(R.drawable.nannbusennbei);
        readingCardImage.setImageResource(R.drawable.teyomihuda);
        description
                .setText("　小麦粉(こむぎこ)と塩(しお)と水を混(ま)ぜて練(ね)った生地(きじ)を丸い鋳型(いがた)で焼いたのが南部せんべい。\n" +
                        "　素朴(そぼく)ながら味わい深い(あじわいぶかい)食べ物。\n" +
                        "　お土産(みやげ)に大人気(だいにんき)！！ゴマ、クルミ、落花生(らっかせい)などを加(くわ)えて焼いたものもあるよ。\n");
    }
    /**
     * Reached for code "gurettotower", with reading image toyomihuda. The numeric height is part
     * of the literal, not computed.
     */
    private void setTohudaData() {
        cardImage.setImageResource(R.drawable.gurettotower);
        readingCardImage.setImageResource(R.drawable.toyomihuda);
        description
                .setText("　舘鼻公園(たてはなこうえん)の中にあるタワー。\n" +
                        "　南部弁(なんぶべん)で「全部」を意味する「ぐれっと」が由来(ゆらい)しているよ。高さなんと24.2ｍで八戸の海や街並み(まちなみ)を「全部」見渡(わた)せるんだ。\n" +
                        "　お花見の場所も設(もう)けられており春は桜、夜は夜景(やけい)を楽しむことができるよ！！");

    }
    /**
     * Reached for code "jazu", with reading image nayomihuda. Figures in the text are plain
     * characters in the string.
     */
    private void setNahudaData() {
        cardImage.setImageResource(R.drawable.jazu);
        readingCardImage.setImageResource(R.drawable.nayomihuda);
        description
                .setText("　毎年7月に八戸市の南郷(なんごう)の自然のなかで行われる、ジャズフェスティバルだよ。\n" +
                        "　一流(いちりゅう)のアーティストの音楽を聞きに、毎年2,000人から5,000人が集まるんだ！\n" +
                        "　屋台(やたい)では南郷(なんごう)そばやブルーベリーなどなどおなかいっぱい食べられるよ。");
    }
    /**
     * Reached for code "asaiti", with reading image niyomihuda.
     */
    private void setNihudaData() {
        cardImage.setImageResource(R.drawable.asaiti);
        readingCardImage.setImageResource(R.drawable.niyomihuda);
        description
                .setText("　毎週日曜日の早朝にあらわれる、日本一の朝市(あさいち)！！！３００以上のお店がならび、たくさんの人でとってもにぎわっているよ。\n" +
                        "　新鮮(しんせん)なやさい、魚、くだものはもちろん、せんべい汁や焼き小龍包(やきしょうろんぽう)などを朝ごはんとしてその場で食べるのもおすすめ！！\n" +
                        "　幼虫(ようちゅう)グミもあるよ・・・");
    }
    /**
     * Reached for code "mamesitogi", with reading image nuyomihuda. The text is two lines long.
     */
    private void setNuhudaData() {
        cardImage.setImageResource(R.drawable.mamesitogi);
        readingCardImage.setImageResource(R.drawable.nuyomihuda);
        description
                .setText("　米粉(こめこ)につぶした青大豆(あおだいず)をまぜて作った昔ながらのおやつ。お米が貴重(きちょう)だったので、大豆でかさましたんだよ。ほんのりあまくておいしい！\n" +
                        "　みんなも作ってみてね。");
    }
    /**
     * Reached for code "nezyou". The text ends with a full-width space after the last line, which
     * renders as trailing blank space.
     */
    private void setNehudaData() {
        cardImage.setImageResource(R.drawable.nezyou);
        readingCardImage.setImageResource(R.drawable.neyomihuda);
        description
                .setText("　１３３４年に南部師行（なんぶもろゆき）という鎌倉時代(かまくらじだい)の武将(ぶしょう)がたてたお城(しろ)。\n" +
                        "　約３００年間、八戸の中心はここだった！！ガイドをしてくれる人もいるので安心(あんしん)！！　");
    }
    /**
     * Reached for code "asigezaki", with reading image noyomihuda. The last line is indented with
     * two ASCII spaces instead of a full-width one.
     */
    private void setNohudaData() {
        cardImage.setImageResource(R.drawable.asigezaki);
        readingCardImage.setImageResource(R.drawable.noyomihuda);
        description
                .setText("　美しく広い海が見わたせる、ビュースポット。ここで自然(しぜん)のパワーを感じよう！\n" +
                        "　ふもとのカフェでおいしいソフトクリームも食べられるよ。\n" +
                        "  行ってみよう！！葦毛崎展望台(あしげざきてんぼうだい)！！\n");
    }
    /**
     * Reached for code "ringo2", with reading image hayomihuda. This is the only text built from a
     * single literal with one trailing newline.
     */
    private void setHahudaData() {
        cardImage.setImageResource(R.drawable.ringo2);
        readingCardImage.setImageResource(R.drawable.hayomihuda);
        description
                .setText("青森県産リンゴを大きめにカットし、スポンジ生地と一緒にそのままパイで包んだお菓子だよ。リンゴ好きはぜひ食べてみてね～！\n");
    }
    /**
     * Reached for code "miroku", with reading image hiyomihuda. From this setter on, most texts
     * drop the parenthesised readings.
     */
    private void setHihudaData() {
        cardImage.setImageResource(R.drawable.miroku);
        readingCardImage.setImageResource(R.drawable.hiyomihuda);
        description
                .setText("八戸中心街の「三日町通り」と「六日町通り」に面している固定式屋台が連なる飲食施設。\n" +
                        "　また、花小路を堺に「おんで市」と「やぁんせ市」があり、「おんでやぁんせ」とは南部弁で「いらっしゃいませ」という意味だよ！\n" +
                        "仕事終わりの息抜きに立ち寄ってみて下さい！");
    }
    /**
     * Reached for code "hakubutsukan", with reading image huyomihuda. The middle line ends in
     * "\n", so the sentence wraps across two displayed lines.
     */
    private void setHuhudaData() {
        cardImage.setImageResource(R.drawable.hakubutsukan);
        readingCardImage.setImageResource(R.drawable.huyomihuda);
        description
                .setText("八戸市根城に位置し中世南部氏の城跡根城の敷地に立地している。\n" +
                        "　八戸市内で発見された土偶や、土器、古代太刀の一部、農具や漁具、\n" +
                        "伝統の祭りえんぶりや八戸三社大祭に関する資料1万点を収蔵している。");
    }
    /**
     * Reached for code "matiniwa", with reading image heyomihuda. The text has three lines.
     */
    private void setHehudaData() {
        cardImage.setImageResource(R.drawable.matiniwa);
        readingCardImage.setImageResource(R.drawable.heyomihuda);
        description
                .setText("八戸市中心街にオープンした「八戸まちなか広場　マチニワ」。\n" +
                        "光、緑、水などの自然を感じられる透明感あふれる空間。\n" +
                        "「水の樹」というシンボルオブジェは夏になると水が流れてとってもきれい！！！！！");
    }
    /**
     * Reached for code "enburi", with reading image hoyomihuda.
     */
    private void setHohudaData() {
        cardImage.setImageResource(R.drawable.enburi);
        readingCardImage.setImageResource(R.drawable.hoyomihuda);
        description
                .setText("八戸地方に春を呼ぶ豊年祈願の郷土芸能。\n" +
                        "　きらめく烏帽子をまとい、凍てつく大地を摺る太夫の舞には、豊作を願い春を待つ、人々の願いが込められています。\n" +
                        "　開催日は毎年、曜日に関係なく２月１７日から２月２０日まで開催されている。");
    }
    /**
     * Reached for code "toudai", with reading image mayomihuda. Its lines are indented with two
     * ASCII spaces.
     */
    private void setMahudaData() {
        cardImage.setImageResource(R.drawable.toudai);
        readingCardImage.setImageResource(R.drawable.mayomihuda);
        description
                .setText("「日本の灯台５０選」にも選ばれている真っ白な美しい灯台。\n" +
                        "  高さ２２．７メートルのこの灯台からは太平洋や草原が一面に見渡せる。\n" +
                        "  海の日には「鮫角灯台まつり」がひらかれており、海上保安庁の制服試着コーナーやちびっこによるダンスなどで賑わっている。\n" +
                        "毎年４月～１０月まで無料で一般公開されている。");
    }
    /**
     * Reached for code "ika2", with reading image miyomihuda. The indent widths vary per line
     * because they are literal spaces.
     */
    private void setMihudaData() {
        cardImage.setImageResource(R.drawable.ika2);
        readingCardImage.setImageResource(R.drawable.miyomihuda);
        description
                .setText("八戸市のいかは日本一の漁獲量を誇っている。\n" +
                        "   「八戸ばくだん」やイカさしなどで食べると美味しいよ。\n" +
                        "　　いかをモチーフにしたマスコットキャラクターのいかずきんズもいるよ～");
    }
    /**
     * Reached for code "mariento", with reading image muyomihuda. The text ends in "\n".
     */
    private void setMuhudaData() {
        cardImage.setImageResource(R.drawable.mariento);
        readingCardImage.setImageResource(R.drawable.muyomihuda);
        description
                .setText("全国屈指の水産都市である八戸市から、海の魅力をたっぷり伝える観光文化施設。\n" +
                        "  魚たちが泳ぐ大水槽のほか、海の生き物に触れることができるタッチ水槽、ウミネコシアターが展示の目玉。\n");
    }
    /**
     * Reached for code "kusihiki", with reading image meyomihuda.
     */
    private void setMehudaData() {
        cardImage.setImageResource(R.drawable.kusihiki);
        readingCardImage.setImageResource(R.drawable.meyomihuda);
        description
                .setText("鎌倉時代以来の由諸ある神社。\n" +
                        "  国宝や重要文化財として保存されている建物や芸術工芸品が数多く所蔵されている。\n" +
                        "  お正月と１０月にはお祭りも開催されているよ！たくさんの人が来るので皆さんもぜひ！！");
    }
    /**
     * Reached for code "kakke", with reading image moyomihuda. The text is two lines long.
     */
    private void setMohudaData() {
        cardImage.setImageResource(R.drawable.kakke);
        readingCardImage.setImageResource(R.drawable.moyomihuda);
        description
                .setText("南部地方で親しまれてきたそばまたは麦を使った郷土料理。\n" +
                        "  いずれかの粉を水と少しの塩を入れた生地を伸ばし、三角形になったものを茹で、ネギ味噌やニンニク味噌をつけて食べる。");
    }
    /**
     * Reached for code "yawatauma", with reading image yayomihuda. The first line starts with two
     * ASCII spaces.
     */
    private void setYahudaData() {
        cardImage.setImageResource(R.drawable.yawatauma);
        readingCardImage.setImageResource(R.drawable.yayomihuda);
        description
                .setText("  青森県八戸市を中心とする南部地方に、古くからある郷土玩具のひとつ。\n" +
                        "　八幡にある櫛引八幡宮で売られていたことから「八幡馬」と呼ばれるようになった。");
    }
    /**
     * Reached for code "yukimaturi", with reading image yuyomihuda.
     */
    private void setYuhudaData() {
        cardImage.setImageResource(R.drawable.yukimaturi);
        readingCardImage.setImageResource(R.drawable.yuyomihuda);
        description
                .setText("道の駅なんごう、朝もやの館、山の学校をメイン会場に開催される。\n" +
                        "　雪灯籠やかまくらに燈るロウソクの温かな灯りで、街全体が幻想的な雰囲気に包まれます。\n" +
                        "　南郷地域内の各会場で素敵な夜の風景が楽しめるよ！");
    }
    /**
     * Reached for code "isaba", with reading image yoyomihuda. The text ends in "\n".
     */
    private void setYohudaData() {
        cardImage.setImageResource(R.drawable.isaba);
        readingCardImage.setImageResource(R.drawable.yoyomihuda);
        description
                .setText("ＪＲ陸奥湊駅前では、いさばのかっちゃ(魚売りのお母さん)の像が出迎えてくれる。\n" +
                        "八戸湊朝市にはたくさんのイサバのカッチャがいるからぜひ行ってみてね！！！\n");
    }
    /**
     * Reached for code "rapia", with reading image rayomihuda. The text has three indented lines
     * and a trailing "\n".
     */
    private void setRahudaData() {
        cardImage.setImageResource(R.drawable.rapia);
        readingCardImage.setImageResource(R.drawable.rayomihuda);
        description
                .setText("  八戸ショッピングセンター開発が運営・管理するショッピングセンター。\n" +
                        "  長崎屋八戸店を中心としたテナントが入居しているほか、バスターミナルも併設している。\n" +
                        "  家族連れのお客さんもたくさん！フードコートには子供が遊べるスペースもあるよ！\n");
    }
    /**
     * Reached for code "higasi", with reading image riyomihuda.
     */
    private void setRihudaData() {
        cardImage.setImageResource(R.drawable.higasi);
        readingCardImage.setImageResource(R.drawable.riyomihuda);
        description
                .setText("  東体育館、東野球場、東陸上競技場、東テニスコート、自転車競技場などがある。\n" +
                        "  誰もが気軽にスポーツレクリエーションに親しみながらコミュニケーションをはかる場。\n");
    }
    /**
     * Reached for code "guratan", with reading image ruyomihuda.
     */
    private void setRuhudaData() {
        cardImage.setImageResource(R.drawable.guratan);
        readingCardImage.setImageResource(R.drawable.ruyomihuda);
        description
                .setText("  八戸市のむつ食品ストアで作られているオリジナル惣菜。\n" +
                        "  マカロニ、鶏肉、玉ねぎが入ったグラタンを春巻きの皮で包みパン粉をつけて揚げた食品。\n" +
                        "  地元の高校生から人気を集めるソウルフード。\n");
    }
    /**
     * Reached for code "korekawa", with reading image reyomihuda. The text ends in "\n".
     */
    private void setRehudaData() {
        cardImage.setImageResource(R.drawable.korekawa);
        readingCardImage.setImageResource(R.drawable.reyomihuda);
        description
                .setText("  是川石器時代遺跡から出土した縄文時代の漆器や木製品などが展示されている。\n" +
                        "  国宝の「合掌土偶」が見られるよ！土偶に興味がある人はぜひ行ってみてね！\n");
    }
    /**
     * Reached for code "genntare", with reading image royomihuda. The two long lines will wrap
     * according to the TextView's width.
     */
    private void setRohudaData() {
        cardImage.setImageResource(R.drawable.genntare);
        readingCardImage.setImageResource(R.drawable.royomihuda);
        description
                .setText("  青森県産大豆、小麦100％の醤油をベースに厳選した青森県産のリンゴやにんにく玉葱、ショウガなどの生野菜を使ったたれ。\n" +
                        "  お肉のつけたれ、漬け込み用、野菜炒め、下味用としてさまざまなつかいかたがあるよ！！\n");
    }
    /**
     * Reached for code "zizake", with reading image wayomihuda. Several literals here are joined
     * without "\n" between them, so those sentences run together on one displayed line.
     */
    private void setWahudaData() {
        cardImage.setImageResource(R.drawable.zizake);
        readingCardImage.setImageResource(R.drawable.wayomihuda);
        description
                .setText("  地酒(じざけ)とは、ある土地で作られているお酒のこと。八戸では「陸奥八仙(むつはっせん)」や「陸奥男山(むつおとこやま)」といったブランドがあるよ。" +
                        "このお酒は「まっしぐら」などの地元のお米を使っているんだ。\n" +
                        "お酒以外にもオリジナルグラスや酒粕(さけかす)を使ったおかしやバスボムもあるよ。" +
                        "マチニワでは日本酒の日(10月１日)に４１種類のお酒を１杯１５０円で飲めるイベントがあったんだ！");

    }

    /**
     * Handles any click delivered to this listener by calling finish(), which destroys the
     * activity so that the screen beneath it in the task returns. The clicked view v is not
     * inspected, so every click closes the screen.
     */
    @Override
    public void onClick(View v) {
            finish();
    }


}

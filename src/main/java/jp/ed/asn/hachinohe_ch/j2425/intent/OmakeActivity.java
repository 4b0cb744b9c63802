/*
 * Shows a grid of 44 card images from activity_omake and, when one is tapped, opens
 * SetumeiActivity with a string key that names the chosen card. onCreate looks up each ImageView
 * by its layout id, stores it in a karuta field and registers this activity as the single click
 * listener for all of them. onClick compares the tapped view with every field by reference and, on
 * a match, puts that card's key into the Intent under EXTRA_DATA before starting the next screen.
 * The layout must be set before the lookups, and every id must exist in it.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * [package name].DATA で SetumeiActivity に英語のキーを渡している。
 * R.id.id　から id を選んで、 Intent intent;の後のIntent.putExtra(, "")を埋める。
 **/
public class OmakeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Extra key for the chosen card; Intent extras are matched by exact string, so SetumeiActivity
     * gets the card key only if it reads it with this same literal, brackets included.
     */
    private static final String EXTRA_DATA = "[package name].DATA";

    /**
     * Bound to R.id.e in onCreate; a tap sends isora_men.
     */
    private ImageView karuta44; //え
    /**
     * Bound to R.id.a; a tap sends kodomonokuni.
     */
    private ImageView karuta;//あ
    /**
     * Bound to R.id.i; a tap sends ichigoni2.
     */
    private ImageView karuta2;//い
    /**
     * Bound to R.id.u; a tap sends saba3.
     */
    private ImageView karuta3;
    /**
     * Bound to R.id.o; a tap sends kabushima.
     */
    private ImageView karuta26;
    /**
     * Bound to R.id.ka; a tap sends kiku.
     */
    private ImageView karuta4;
    /**
     * Bound to R.id.ki; a tap sends senbei2.
     */
    private ImageView karuta5;
    /**
     * Bound to R.id.ku; a tap sends hittumi.
     */
    private ImageView karuta27;
    /**
     * Bound to R.id.ke; a tap sends miyagikouen.
     */
    private ImageView karuta6;
    /**
     * Bound to R.id.ko; a tap sends sansyataisai.
     */
    private ImageView karuta7;
    /**
     * Bound to R.id.sa; a tap sends hassyoku.
     */
    private ImageView karuta8;
    /**
     * Bound to R.id.si; a tap sends tanesasikaigan.
     */
    private ImageView karuta9;
    /**
     * Bound to R.id.su; a tap sends nagane2.
     */
    private ImageView karuta10;
    /**
     * Bound to R.id.se; a tap sends hisizasi.
     */
    private ImageView karuta28;
    /**
     * Bound to R.id.so; a tap sends hacchi.
     */
    private ImageView karuta11;
    /**
     * Bound to R.id.ta; a tap sends hanabi.
     */
    private ImageView karuta12;
    /**
     * Bound to R.id.ti; a tap sends nakayoshi.
     */
    private ImageView karuta13;
    /**
     * Bound to R.id.tu; a tap sends tsuruko.
     */
    private ImageView karuta14;
    /**
     * Bound to R.id.te; a tap sends nannbusennbei.
     */
    private ImageView karuta29;
    /**
     * Bound to R.id.to; a tap sends gurettotower.
     */
    private ImageView karuta15;
    /**
     * Bound to R.id.na; a tap sends jazu.
     */
    private ImageView karuta16;
    /**
     * Bound to R.id.ni; a tap sends asaiti.
     */
    private ImageView karuta42;
    /**
     * Bound to R.id.nu; a tap sends mamesitogi.
     */
    private ImageView karuta24;
    /**
     * Bound to R.id.ne; a tap sends nezyou.
     */
    private ImageView karuta30;
    /**
     * Bound to R.id.no; a tap sends asigezaki.
     */
    private ImageView karuta17;
    /**
     * Bound to R.id.ha; a tap sends ringo2.
     */
    private ImageView karuta18;
    /**
     * Bound to R.id.hi; a tap sends miroku.
     */
    private ImageView karuta19;
    /**
     * Bound to R.id.hu; a tap sends hakubutsukan.
     */
    private ImageView karuta20;
    /**
     * Bound to R.id.he; a tap sends matiniwa.
     */
    private ImageView karuta31;
    /**
     * Bound to R.id.ho; a tap sends enburi.
     */
    private ImageView karuta21;
    /**
     * Bound to R.id.ma; a tap sends toudai.
     */
    private ImageView karuta32;
    /**
     * Bound to R.id.mi; a tap sends ika2.
     */
    private ImageView karuta25;
    /**
     * Bound to R.id.mu; a tap sends mariento.
     */
    private ImageView karuta33;
    /**
     * Bound to R.id.me; a tap sends kusihiki.
     */
    private ImageView karuta34;
    /**
     * Bound to R.id.mo; a tap sends kakke.
     */
    private ImageView karuta35;
    /**
     * Bound to R.id.ya; a tap sends yawatauma.
     */
    private ImageView karuta22;
    /**
     * Bound to R.id.yu; a tap sends yukimaturi.
     */
    private ImageView karuta23;
    /**
     * Bound to R.id.yo; a tap sends isaba.
     */
    private ImageView karuta43;
    /**
     * Bound to R.id.ra; a tap sends rapia.
     */
    private ImageView karuta36;
    /**
     * Bound to R.id.ri; a tap sends higasi.
     */
    private ImageView karuta37;
    /**
     * Bound to R.id.ru; a tap sends guratan.
     */
    private ImageView karuta38;
    /**
     * Bound to R.id.re; a tap sends korekawa.
     */
    private ImageView karuta39;
    /**
     * Bound to R.id.ro; a tap sends genntare.
     */
    private ImageView karuta40;
    /**
     * Bound to R.id.wa; a tap sends zizake.
     */
    private ImageView karuta41;

    /**
     * Binds the 44 card views and wires them to onClick; it runs once per activity instance, so
     * after a rotation or recreation the views are looked up and registered again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: until the layout is inflated the lookups return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_omake);

        /**あ**/
        karuta = findViewById(R.id.a);
        /**い**/
        karuta2 = findViewById(R.id.i);

        // Field numbers do not follow the id order; for example R.id.e goes to karuta44 and R.id.o
        // to karuta26, so check the field list when adding or moving a card.
        karuta3 = findViewById(R.id.u);

        karuta44 = findViewById(R.id.e);

        karuta26 = findViewById(R.id.o);

        karuta4 = findViewById(R.id.ka);

        karuta5 = findViewById(R.id.ki);

        karuta27 = findViewById(R.id.ku);

        karuta6 = findViewById(R.id.ke);

        karuta7 = findViewById(R.id.ko);

        karuta8 = findViewById(R.id.sa);

        karuta9 = findViewById(R.id.si);

        karuta10 = findViewById(R.id.su);
        karuta28 = findViewById(R.id.se);

        karuta11 = findViewById(R.id.so);

        karuta12 = findViewById(R.id.ta);

        karuta13 = findViewById(R.id.ti);

        karuta14 = findViewById(R.id.tu);

        karuta29 = findViewById(R.id.te);

        karuta15 = findViewById(R.id.to);

        karuta16 = findViewById(R.id.na);

        karuta42 = findViewById(R.id.ni);

        karuta24 = findViewById(R.id.nu);
        karuta30 = findViewById(R.id.ne);

        karuta17 = findViewById(R.id.no);

        karuta18 = findViewById(R.id.ha);

        karuta19 = findViewById(R.id.hi);

        karuta20 = findViewById(R.id.hu);

        karuta31 = findViewById(R.id.he);

        karuta21 = findViewById(R.id.ho);

        karuta32 = findViewById(R.id.ma);

        karuta25 = findViewById(R.id.mi);

        karuta33 = findViewById(R.id.mu);

        karuta34 = findViewById(R.id.me);

        karuta35 = findViewById(R.id.mo);

        karuta22 = findViewById(R.id.ya);

        karuta23 = findViewById(R.id.yu);
        karuta43 = findViewById(R.id.yo);

        karuta36 = findViewById(R.id.ra);

        karuta37 = findViewById(R.id.ri);

        karuta38 = findViewById(R.id.ru);

        karuta39 = findViewById(R.id.re);

        karuta40 = findViewById(R.id.ro);

        karuta41 = findViewById(R.id.wa);

        // All 44 views share this activity as listener, so one onClick handles every card; an id
        // missing from the layout gives null here and a NullPointerException on its call.
        karuta.setOnClickListener(this);
        karuta2.setOnClickListener(this);
        karuta3.setOnClickListener(this);
        karuta4.setOnClickListener(this);
        karuta5.setOnClickListener(this);
        karuta6.setOnClickListener(this);
        karuta7.setOnClickListener(this);
        karuta8.setOnClickListener(this);
        karuta9.setOnClickListener(this);
        karuta10.setOnClickListener(this);
        karuta11.setOnClickListener(this);
        karuta12.setOnClickListener(this);
        karuta13.setOnClickListener(this);
        karuta14.setOnClickListener(this);
        karuta15.setOnClickListener(this);
        karuta16.setOnClickListener(this);
        karuta17.setOnClickListener(this);
        karuta18.setOnClickListener(this);
        karuta19.setOnClickListener(this);
        karuta20.setOnClickListener(this);
        karuta21.setOnClickListener(this);
        karuta22.setOnClickListener(this);
        karuta23.setOnClickListener(this);
        karuta24.setOnClickListener(this);
        karuta25.setOnClickListener(this);
        karuta26.setOnClickListener(this);
        karuta27.setOnClickListener(this);
        karuta28.setOnClickListener(this);
        karuta29.setOnClickListener(this);
        karuta30.setOnClickListener(this);
        karuta31.setOnClickListener(this);
        karuta32.setOnClickListener(this);
        karuta33.setOnClickListener(this);
        karuta34.setOnClickListener(this);
        karuta35.setOnClickListener(this);
        karuta36.setOnClickListener(this);
        karuta37.setOnClickListener(this);
        karuta38.setOnClickListener(this);
        karuta39.setOnClickListener(this);
        karuta40.setOnClickListener(this);
        karuta41.setOnClickListener(this);
        karuta42.setOnClickListener(this);
        karuta43.setOnClickListener(this);
        // A new card field needs its own registration in this block, or taps on it never reach
        // onClick.
        karuta44.setOnClickListener(this);
    }

    /* クリックされたときの処理 */
    @Override
    public void onClick(View v) {
        // Identifies the card by reference. The tests are separate ifs rather than else-ifs, so
        // all of them run on each tap, but each field holds a different view and at most one
        // branch fires; any other view does nothing.
        if (v == karuta) {
            // getApplication() only serves as the Context of the explicit Intent; startActivity is
            // still called on this activity, so no FLAG_ACTIVITY_NEW_TASK is needed.
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            //intentに値を持たせて、渡す。
            intent.putExtra(EXTRA_DATA, "kodomonokuni");
            //次のアクティビティを起動
            startActivity(intent);
        }
        if (v == karuta2) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "ichigoni2");
            startActivity(intent);
        }
        if (v == karuta3) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "saba3");
            startActivity(intent);
        }
        if (v == karuta4) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "kiku");
            startActivity(intent);
        }
        if (v == karuta5) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "senbei2");
            startActivity(intent);
        }
        if (v == karuta6) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "miyagikouen");
            startActivity(intent);
        }
        if (v == karuta7) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "sansyataisai");
            startActivity(intent);
        }
        if (v == karuta8) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "hassyoku");
            startActivity(intent);
        }
        if (v == karuta9) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "tanesasikaigan");
            startActivity(intent);
        }
        if (v == karuta10) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "nagane2");
            startActivity(intent);
        }
        if (v == karuta11) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "hacchi");
            startActivity(intent);
        }
        if (v == karuta12) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "hanabi");
            startActivity(intent);
        }
        if (v == karuta13) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "nakayoshi");
            startActivity(intent);
        }
        if (v == karuta14) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "tsuruko");
            startActivity(intent);
        }
        if (v == karuta15) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "gurettotower");
            startActivity(intent);
        }
        if (v == karuta16) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "jazu");
            startActivity(intent);
        }
        if (v == karuta17) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "asigezaki");
            startActivity(intent);
        }
        if (v == karuta18) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "ringo2");
            startActivity(intent);
        }
        if (v == karuta19) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "miroku");
            startActivity(intent);
        }
        if (v == karuta20) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "hakubutsukan");
            startActivity(intent);
        }
        if (v == karuta21) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "enburi");
            startActivity(intent);
        }
        if (v == karuta22) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "yawatauma");
            startActivity(intent);
        }
        if (v == karuta23) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "yukimaturi");
            startActivity(intent);
        }
        if (v == karuta24) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "mamesitogi");
            startActivity(intent);
        }
        if (v == karuta25) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "ika2");
            startActivity(intent);
        }
        if (v == karuta26) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "kabushima");
            startActivity(intent);
        }
        if (v == karuta27) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "hittumi");
            startActivity(intent);
        }
        if (v == karuta28) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "hisizasi");
            startActivity(intent);
        }
        if (v == karuta29) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "nannbusennbei");
            startActivity(intent);
        }
        if (v == karuta30) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "nezyou");
            startActivity(intent);
        }
        if (v == karuta31) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "matiniwa");
            startActivity(intent);
        }
        if (v == karuta32) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "toudai");
            startActivity(intent);
        }
        if (v == karuta33) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "mariento");
            startActivity(intent);
        }
        if (v == karuta34) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "kusihiki");
            startActivity(intent);
        }
        if (v == karuta35) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "kakke");
            startActivity(intent);
        }
        if (v == karuta36) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "rapia");
            startActivity(intent);
        }
        if (v == karuta37) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "higasi");
            startActivity(intent);
        }
        if (v == karuta38) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "guratan");
            startActivity(intent);
        }
        if (v == karuta39) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "korekawa");
            startActivity(intent);
        }
        if (v == karuta40) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "genntare");
            startActivity(intent);
        }
        if (v == karuta41) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "zizake");
            startActivity(intent);
        }
        if (v == karuta42) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "asaiti");
            startActivity(intent);
        }
        if (v == karuta43) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "isaba");
            startActivity(intent);
        }
        // karuta44 is tested last although declared first; the order of the tests does not matter
        // because only one reference can match.
        if (v == karuta44) {
            Intent intent = new Intent(getApplication(), SetumeiActivity.class);
            intent.putExtra(EXTRA_DATA, "isora_men");
            startActivity(intent);
        }
    }
}

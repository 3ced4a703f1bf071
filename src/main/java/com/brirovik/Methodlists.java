/*
 * Shows one of eight fixed Hindi articles, each a title and a description, about locating a mobile
 * phone. Which one is chosen by the "method" string stored in the private "MyPrefs" preferences.
 * onCreate reads that value once, compares it with "1" through "8", and writes the matching pair
 * into the two text views. The activity only reads the preference, so the value must be stored
 * before the activity starts. Any other value leaves both views showing whatever the layout gives
 * them.
 */
package com.brirovik;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a single article; it has no input of its own and depends entirely on the stored
 * preference to decide what to display.
 */
public class Methodlists extends AppCompatActivity {
    private static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Both views are looked up in onCreate, after the layout is set, and stay null until then. The
     * branches below only call setText on them, so layout ids must exist or setText throws.
     */
    TextView txtTitle,txtDesc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches the current content
        // view and would return null without it.
        setContentView(R.layout.activity_methodlists);
        txtTitle=findViewById(R.id.txtTitle);
        txtDesc=findViewById(R.id.txtDesc);
        // The file name "MyPrefs" and key "method" must match exactly what the writer of the
        // choice uses, or the read falls back to the default below.
        SharedPreferences pref = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        // The empty-string default keeps method non-null, so the equals calls never throw; a
        // missing key simply matches no branch and the views keep their layout text.
        String method=pref.getString("method", "");
        // Matching is exact string equality, so "01" or " 1" select nothing; for example, a stored
        // "3" fails the first two tests and fills the views with the third article.
        if (method.equals("1"))
        {
            // Each branch sets the title first and the longer body second; the title view holds
            // only this short heading.
            txtTitle.setText("मोबाइल लोकेशन पता करने के तरीके नंबर 1");
            // The body is built from several literals joined with +, and each continuation starts
            // with a space so sentences do not run together when shown.
            txtDesc.setText("Mobile Number Se Location Kaise Pata Karen – दोस्तों क्या आप जानना चाहते हैं कि मोबाइल नंबर से लोकेशन कैसे पता करें" +
                    " Online (Mobile Number Se Location Kaise Nikale Online) आप में से ऐसे बहुत से लोग होंगे जिनको इस के बारे में कोई जानकारी नहीं होगी कि किसी नंबर की लोकेशन कैसे देखे?" +
                    " जब किसी का मोबाइल चोरी हो जाता है जब गुम हो जाता है तो उस स्थिति में आप अपने मोबाइल की लोकेशन को पता करना चाहते हैं| उस स्थिति में आपके पास 2 ही तरीके बचते हैं या तो आप खुद अपने Mobile Number Se Location Pata Kare Online नहीं तो दूसरा तरीका यह है कि आप मोबाइल की लोकेशन पता करने के लिए पुलिस की सहायता ले सकते हैं| इस पोस्ट के जरिए हम आपको बताएंगे कि किसी भी मोबाइल नंबर की सही लोकेशन online जानें, किसी भी Mobile ki location kaise dekhe. तो चलिए दोस्तों अब हम आपको इसके बारे में बताते हैं।" +
                    " अब हम आपको बताएंगे कि बिना Truecaller के मोबाइल लोकेशन कैसे पता करें? उसके लिए आपको नीचे बताये गए steps को follow करना है| सबसे पहले आपको अपने मोबाइल फोन, डेस्कटॉप या लैपटॉप में trace.bharatiyamobile.com वेबसाइट पर जाना होगा| फिर वहां पर आप जिस भी नंबर की लोकेशन सर्च करना चाहते हैं उस नंबर को डाल कर सर्च करना होगा। जैसे ही आप नंबर को इस वेबसाइट पर डालते हैं तो आपको जो डिटेल दिखाई देगी उस में टेलीकॉम ऑपरेटर की जानकारी भी शामिल होगी| साथ ही यह भी बताया गया होगा कि आपका नंबर GSM है या CDMA है।"
            );
        }
        else if (method.equals("2"))
        {
            // Second article, chosen when the stored value is "2"; its text describes finding a
            // lost phone through a signed-in account.
            txtTitle.setText("Google Find My Device App की मदद से मोबाइल लोकेशन ट्रेस करना (ईमेल आईडी से मोबाइल कैसे ट्रैक करें)");
            txtDesc.setText("सबसे पहले आपको अपने मौजूदा मोबाइल फोन के प्ले स्टोर में जाना है और वहां जाकर गूगल की Find My Device App को इंस्टॉल करना है। जैसे ही आप ऐप को इंस्टॉल कर लेंगे तो उसमें वह आपसे जीमेल आईडी और पासवर्ड मांगेगा एक बात का ध्यान रहे कि आपको वही जीमेल और पासवर्ड डालना है जो आपके चोरी हुए या गुम हो चुके मोबाइल में आपने डाली थी। इसके बाद आपसे फाइंड माय डिवाइस एप मोबाइल की लोकेशन एक्सेस करने की परमिशन मांगेगा आपको ALLOW पर क्लिक कर देना है। यह आपने इसलिए करना है ताकि आपके चोरी या गुम हुए मोबाइल और आपके बीच की दूरी के बारे में बता सके। आप जैसे ही ALLOW पर क्लिक कर देंगे तो आपके मोबाइल में App ओपन हो जाएगा जिससे आप अपने मोबाइल की लोकेशन को देख सकते हैं|"+
                    "परंतु एक बात ध्यान रखें कि फोन नंबर लोकेशन आपको तभी बताएगा अगर आपके चोरी हुए मोबाइल फोन की लोकेशन ऑन है रहेगी और उसमें इंटरनेट चल रहा होगा।");
        }
        else if (method.equals("3"))
        {
            // Third article, for "3"; its body lists further remote actions (ring, lock, erase) as
            // consecutive sentences rather than a real list.
            txtTitle.setText("Website की मदद से मोबाइल नंबर की लोकेशन पता करें");
            txtDesc.setText("अब आपको बताएंगे कि Website की मदद से फोन नंबर से लोकेशन कैसे पता करें? उसके लिए आपको नीचे बताये हुए स्टेप्स को follow करना है| सबसे पहले आपको मोबाइल या PC के Chrome Browser में जाना है और वहां पर आपको Android Device Manager लिखकर सर्च करना है| जैसे ही आप Android Device Manager लिखकर सर्च करोगे तो आपके सामने एक वेबसाइट ओपन होगी| यह वेबसाइट गूगल की खुद की ही है और इस वेबसाइट में आपको खोए हुए मोबाइल की जीमेल आईडी के बारे में पूछा जाएगा| फिर आप जीमेल आईडी उस में डाल दोगे तो यह वेबसाइट आपको मोबाइल फोन की लोकेशन दिखाने लग जाएगी। इस वेबसाइट की मदद से आप अपने चोरी या खोए हुए मोबाइल की लोकेशन तभी पता चल कर सकते हैं| " +
                    "जब आपके मोबाइल फोन की लोकेशन ON है और उसमें इंटरनेट चल रहा होगा। इस वेबसाइट में आपको और भी कई ऑप्शन देखने को मिल जाएंगे जैसे कि:- " +
                    "आप Play Sound पर क्लिक करके अपने मोबाइल फोन की Ring को बजा सकते हैं| " +
                    "Lock वाले ऑप्शन पर क्लिक करके आप अपने मोबाइल को Lock कर सकते हैं| " +
                    "Erase ऑप्शन पर क्लिक कर कर आप अपने मोबाइल के डाटा को डिलीट कर सकते हैं। ");
        }
        else if (method.equals("4"))
        {
            // Fourth article, for "4"; its body is seven concatenated sentences describing a
            // tracking app's steps.
            txtTitle.setText("Mobile Number Tracker App से किसी नंबर की लोकेशन कैसे देखे");
            txtDesc.setText("अन्य किसी तरीके का इस्तेमाल करके अपने मोबाइल की लोकेशन को चेक करना चाहते हैं| इसके लिए आपको गूगल प्ले स्टोर में जाकर Mobile Number Tracker की ऐप को डाउनलोड करके इंस्टॉल कर सकते हैं|" +
                    " इस App का फायदा यह है कि यह है आपके मोबाइल में जितने भी नंबर save है| उन सब की लोकेशन के बारे में आपको बता देती है।" +
                    " और यह App बिल्कुल फ्री है। इस ऐप को इस्तेमाल कैसे किया जाता है इसके लिए आपको हमारे द्वारा बताए गए स्टेप्स को फॉलो करना होगा।" +
                    " सबसे पहले आपको Google Play Store में जाकर Mobile Number Tracker ऐप को डाउनलोड करके अपने फोन में इंस्टॉल करना होगा।" +
                    " जब आप इस ऐप को अपने मोबाइल फोन में इंस्टॉल कर लेंगे तो आपके सामने दो ऑप्शन आएंगे जिनमें से आप को स्टार्ट पर क्लिक करना होगा।" +
                    " जब आप इस ऐप को अपने मोबाइल फोन में इंस्टॉल कर लेंगे तो आपके सामने दो ऑप्शन आएंगे जिनमें से आप को स्टार्ट पर क्लिक करना होगा।" +
                    " जैसे ही आप सबमिट पर क्लिक करते हैं मोबाइल स्क्रीन पर आपके सामने उस मोबाइल नंबर की लोकेशन आ जाएगी। ");
        }
        else if (method.equals("5"))
        {
            // Fifth article, for "5"; its body names three map view kinds the described app
            // offers.
            txtTitle.setText("Phone Locator App से Kisi Ki Location Kaise Track Kare?");
            txtDesc.setText("Phone Locator एक छोटा सा app है| जिसको अपने मोबाइल में डाउनलोड करके इनस्टॉल करना है और यह app आपके फ़ोन में बहुत कम स्पेस लेता है|" +
                    " इस app की मदद से आप नंबर की लोकेशन के साथ साथ अलग अलग view भी देख सकते है| आप इस app से satellite view, standard view और hybrid view देख सकते है| ये सरे views आपको नंबर की सही location पता करने में काफी मदद करते हैं|");
        }
        else if (method.equals("6"))
        {
            // Sixth article, for "6"; the body embeds a web address as plain text, which the view
            // shows but does not make clickable unless the layout enables links.
            txtTitle.setText("गूगल मैप से मोबाइल नंबर कैसे ट्रैक करें? (Mobile Number Tracker with Google Map)");
            txtDesc.setText("गूगल मैप से मोबाइल नंबर ट्रैक करने के लिए आपको हमारे द्वारा बताए गए कुछ स्टेप्स को फॉलो करना होगा| उसके बाद आप अपने मोबाइल नंबर की लोकेशन पता कर सकते हैं। सबसे पहले आपको अपने कंप्यूटर पर https://www.google.com/android/find वेबसाइट को खोलना होगा। फिर अपने गूगल अकाउंट से लॉगइन करना होगा। आपको उसी जीमेल अकाउंट से लॉगइन करना होगा जिस जीमेल अकाउंट से आपका फोन लॉगिन करा हुआ होगा। फिर आपको अपने फोन का ब्रांड और मॉडल चुनना होगा। Android Device Manager अब आपके फोन की लोकेशन को Google Map पर ट्रैक करेगा|");
        }
        else if (method.equals("7"))
        {
            // Seventh article, for "7"; it explains tracing through the handset's IMEI number with
            // help from police and SIM providers.
            txtTitle.setText("IMEI नंबर से बंद मोबाइल की लोकेशन कैसे पता करें?");
            txtDesc.setText("जैसा कि हम सभी जानते हैं कि हर मोबाइल का अलग-अलग IMEI नंबर होता है| जब भी आप पुलिस के पास अपने को खोए हुए या चोरी हुए फोन की कंप्लेंट लिखवाने जाते हैं तो मैं आपसे IMEI नंबर के बारे में पूछते हैं। जब भी कोई आपके खोए हुए ना चोरी हुए फोन मैं कोई नया सिम डालता है तो उस समय IMEI नंबर काम आता है| पुलिस IMEI नंबर सर्विस कंपनियों को दे देती है| जैसे ही उस फोन में कोई नया सिम डालता है तो उसकी जानकारी सिम कंपनी पुलिस को दे दी है। इस तरह आप अपने खोए हुए फोन की तलाश कर सकते हैं परंतु यह पुलिस पर निर्भर करता है कि आपका वह फोन कितनी जल्दी खोज सकते हैं| क्योंकि उनके पास ऐसी और भी बहुत सी complaints पहले से ही आई हुई होती हैं तो इस स्थिति में कभी कबार आपका फोन मिलने में देरी भी लग सकती है।");
        }
        else if (method.equals("8"))
        {
            // Last branch, for "8"; there is no final else, so values above "8" fall through with
            // no change to either view.
            txtTitle.setText("बंद मोबाइल की लोकेशन कैसे पता करें – Switch Off Phone Ki Location Kaise Pata Kare?");
            txtDesc.setText("अब हम आपको बताएंगे कि आप switch off phone ki location kaise pata kare? उसके लिए आपको नीचे बताये गए steps को follow करना है| बंद मोबाइल की लोकेशन कैसे पता करने के लिए सबसे पहले आपको Google Play Store में जा कर Find My Device App को डाउनलोड करके install कर लेना है| फिर आपको App में जा कर Location Access को Allow कर देना है| उसके बाद App को चोरी हुए gmail id और password से login करना है| उसके बाद आपके मोबाइल app में आपको बंद मोबाइल की लोकेशन दिखाई देने लग जाएगी| अगर आपको फ़ोन की लोकेशन On है और मोबाइल इंटरनेट के साथ connected होगा तब ही आपको मोबाइल लोकेशन का पता लग सकता है| ");
        }

    }
    /**
     * Back handling is overridden only to make sure the screen closes.
     */
    @Override
    public void onBackPressed() {
        // The default handling may let a registered back callback consume the press without
        // closing; the finish() call that follows ends the activity in either case.
        super.onBackPressed();
        finish();
    }
}

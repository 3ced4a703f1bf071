/*
 * Shows one guide screen whose title and body are picked by a "method" value stored in the app's
 * private preferences. onCreate inflates the layout, then either loads a native ad or hides the ad
 * container, depending on a static flag. It then fills the two text views with one of seven
 * hard-coded Hindi title and description pairs. The choice depends only on the saved string, so
 * whatever screen opens this activity must store that value first.
 */
package com.brirovik;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {
    /**
     * Both views are looked up once in onCreate. They only get new text when the stored value
     * matches one of the seven branches.
     */
    TextView txtTitle, txtDesc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // AdmobAds.SHOW_ADS decides the ad path. When it is false, the container is set to GONE
        // rather than left empty, so it takes up no layout space above or around the text.
        if(AdmobAds.SHOW_ADS)
            AdmobAds.loadNativeAds_detailsActivty(this, null);
        else findViewById(R.id.adsContainer).setVisibility(View.GONE);
        // These lookups must come after setContentView, because the views exist only once
        // activity_detail has been inflated. Calling them earlier would return null.
        txtTitle = findViewById(R.id.txtTitle);
        txtDesc = findViewById(R.id.txtDesc);
        // The file "MyPrefs" is opened in MODE_PRIVATE, so only this app's code reads or writes
        // it. The selection arrives through this shared store, not through the launching Intent.
        SharedPreferences prefs = this.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // The empty-string default keeps method non-null, so the equals calls below cannot throw
        // when the key was never saved.
        String method = prefs.getString("method","");
        // The value is compared as a string, not parsed as a number. "3" selects the third branch.
        // Values such as "8", " 3" or "" match no branch, and both views keep whatever text the
        // layout defines.
        if (method.equals("1")){
            txtTitle.setText("मोबाइल लोकेशन पता करने के तरीके नंबर 1");
            txtDesc.setText("अब हम आपको बताएंगे कि बिना Truecaller के मोबाइल " +
                    "लोकेशन कैसे पता करें? उसके लिए आपको नीचे बताये गए steps को follow करना है|" +
                    " सबसे पहले आपको अपने मोबाइल फोन, डेस्कटॉप या लैपटॉप में" +
                    " trace.bharatiyamobile.com वेबसाइट पर जाना होगा| फिर वहां पर आप जिस भी नंबर " +
                    "की लोकेशन सर्च करना चाहते हैं उस नंबर को डाल कर सर्च करना होगा। जैसे ही आप " +
                    "नंबर को इस वेबसाइट पर डालते हैं तो आपको जो डिटेल दिखाई देगी उस में टेलीकॉम " +
                    "ऑपरेटर की जानकारी भी शामिल होगी| साथ ही यह भी बताया गया होगा कि आपका नंबर GSM " +
                    "है या CDMA है।");
        } else if (method.equals("2")) {
            // Titles and descriptions are string literals here rather than resources. Adding
            // another method means adding another else-if with a new key value.
            txtTitle.setText("Google Find My Device App की मदद से मोबाइल लोकेशन ट्रेस करना " +
                    "(ईमेल आईडी से मोबाइल कैसे ट्रैक करें)");
            txtDesc.setText("इसके लिए आपको गूगल की एक Find My Device App को डाउनलोड करना होगा| " +
                    "और इस ऐप को कैसे इस्तेमाल करना है इसके लिए आपको हमारे द्वारा बताए गए स्टेप को फॉलो करना होगा " +
                    "सबसे पहले आपको अपने मौजूदा मोबाइल फोन के प्ले स्टोर में जाना है और वहां जाकर गूगल की Find " +
                    "My Device App को इंस्टॉल करना है। जैसे ही आप ऐप को इंस्टॉल कर लेंगे तो उसमें वह आपसे जीमेल" +
                    " आईडी और पासवर्ड मांगेगा एक बात का ध्यान रहे कि आपको वही जीमेल और पासवर्ड डालना है जो आपके" +
                    " चोरी हुए या गुम हो चुके मोबाइल में आपने डाली थी। इसके बाद आपसे फाइंड माय डिवाइस ऐप मोबाइल " +
                    "की लोकेशन एक्सेस करने की परमिशन मांगेगा आपको ALLOW पर क्लिक कर देना है। आप जैसे ही ALLOW पर क्लिक " +
                    "कर देंगे तो आपके मोबाइल में App ओपन हो जाएगा जिससे आप अपने मोबाइल की लोकेशन को देख सकते हैं|" +
                    "परंतु एक बात ध्यान रखें कि फोन नंबर लोकेशन आपको तभी बताएगा अगर आपके चोरी हुए मोबाइल फोन की " +
                    "लोकेशन ऑन है रहेगी और उसमें इंटरनेट चल रहा होगा।");
        }
        else if (method.equals("3")) {
            // The third branch changes only the two text views, in the same way as every other
            // branch.
            txtTitle.setText("Website की मदद से मोबाइल नंबर की लोकेशन पता करें");
            txtDesc.setText("सबसे पहले आपको मोबाइल या PC के Chrome Browser में जाना है और वहां पर आपको Android Device " +
                    "Manager लिखकर सर्च करना है| जैसे ही आप Android Device Manager लिखकर सर्च करोगे तो आपके सामने एक " +
                    "वेबसाइट ओपन होगी| यह वेबसाइट गूगल की खुद की ही है और इस वेबसाइट में आपको खोए हुए मोबाइल की जीमेल " +
                    "आईडी के बारे में पूछा जाएगा| फिर आप जीमेल आईडी उस में डाल दोगे तो यह वेबसाइट आपको मोबाइल फोन की " +
                    "लोकेशन दिखाने लग जाएगी।");
        } else if (method.equals("4")) {
            txtTitle.setText("Mobile Number Tracker App से किसी नंबर की लोकेशन कैसे देखे");
            txtDesc.setText("इसके लिए आपको गूगल प्ले स्टोर में जाकर Mobile Number Tracker की ऐप को डाउनलोड करके " +
                    "इंस्टॉल कर सकते हैं| इस App का फायदा यह है कि यह है आपके मोबाइल में जितने भी नंबर save है| उन " +
                    "सब की लोकेशन के बारे में आपको बता देती है। और यह App बिल्कुल फ्री है। इस ऐप को इस्तेमाल कैसे किया" +
                    " जाता है इसके लिए आपको हमारे द्वारा बताए गए स्टेप्स को फॉलो करना होगा। ");
        } else if (method.equals("5")) {
            txtTitle.setText("Phone Locator App से Kisi Ki Location Kaise Track Kare?");
            txtDesc.setText("Phone Locator एक छोटा सा app है| जिसको अपने मोबाइल में डाउनलोड करके इनस्टॉल " +
                    "करना है और यह app आपके फ़ोन में बहुत कम स्पेस लेता है| इस app की मदद से आप नंबर" +
                    " की लोकेशन के साथ साथ अलग अलग view भी देख सकते है| आप इस app से satellite view," +
                    " standard view और hybrid view देख सकते है| ये सरे views आपको नंबर की सही location " +
                    "पता करने में काफी मदद करते हैं|");
        } else if (method.equals("6")) {
            // This branch sets the body as one long literal instead of concatenated pieces. The
            // displayed result is the same.
            txtTitle.setText("ट्रेस मोबाइल नंबर इंडिया Current Location ऑनलाइन वैबसाइट");
            txtDesc.setText("अगर आप ऑनलाइन मोबाइल नंबर की करंट लोकेशन किसी वेबसाइट के जरिए देखना चाहते हैं उसके लिए वैसे तो बहुत सारी वेबसाइट है| जहां से आप मोबाइल नंबर की करंट लोकेशन ट्रेस कर सकते हैं| परंतु हम आपके साथ कुछ वेबसाइट के नाम शेयर करने जा रहे हैं| जहां से आप बड़े ही आसानी से मोबाइल की करंट लोकेशन ट्रेस कर सकते हैं।। Find and Trace, GizBot, eTrace, Trace Bhartiya Mobile");
        } else if (method.equals("7")) {
            txtTitle.setText("गूगल मैप से मोबाइल नंबर कैसे ट्रैक करें? (Mobile Number Tracker with Google Map)");
            txtDesc.setText("सबसे पहले आपको अपने कंप्यूटर पर https://www.google.com/android/find वेबसाइट को खोलना होगा। फिर अपने गूगल अकाउंट से लॉगइन करना होगा। आपको उसी जीमेल अकाउंट से लॉगइन करना होगा जिस जीमेल अकाउंट से आपका फोन लॉगिन करा हुआ होगा। फिर आपको अपने फोन का ब्रांड और मॉडल चुनना होगा। Android Device Manager अब आपके फोन की लोकेशन को Google Map पर ट्रैक करेगा|");
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed handles the normal back navigation. The explicit finish() that
        // follows makes sure the activity ends rather than staying open.
        super.onBackPressed();
        finish();
    }
}

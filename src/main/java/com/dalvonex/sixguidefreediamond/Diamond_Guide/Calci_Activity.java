/*
 * Lets the user type an amount into the usd field and tap submit to see it multiplied by 0.0125.
 * The result appears inside the llBtm panel twice: as a full sentence in tvMsg and as the number
 * plus " Dollars" in tvMsgf. onCreate sets the layout, starts ads and wires the back, submit and
 * clear buttons. The submit handler and ClearClickListener share amountInput and the binding: one
 * reveals the result panel, the other hides it and empties the field.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActCalciBinding;

public class Calci_Activity extends AppCompatActivity{

    TextInputEditText amountInput;
    /**
     * Set by setContentView in onCreate; every later view access goes through it or through
     * findViewById on the same layout, so it has to be assigned first.
     */
    ActCalciBinding calculatorBinding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatorBinding = DataBindingUtil.setContentView(this, R.layout.act_calci);
        // Ads start only after the layout exists, because NativeAdd is handed views found by id in
        // it.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Registered before amountInput is assigned below, which works because ClearClickListener
        // reads the field only when clicked, after onCreate has returned.
        calculatorBinding.ivOk.setOnClickListener(new ClearClickListener());
        amountInput = findViewById(R.id.usd);
        calculatorBinding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes for any non-empty text other than the literal word null; otherwise the
                // error branch runs and nothing is parsed or shown.
                if (amountInput.getText().toString() != null && !amountInput.getText().toString().isEmpty() && !amountInput.getText().toString().equals("null")) {
                    // The keyboard is dismissed before the result panel is shown; with no focused
                    // view there is no window token to pass, so this step is skipped.
                    View view = getCurrentFocus();
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    calculatorBinding.llBtm.setVisibility(View.VISIBLE);

                    // Any whole number parses, also one past int range such as 3000000000.
                    Double buy = Double.valueOf(amountInput.getText().toString());
                    // Example: 100 gives 100 × 0.0125 = 1.25, shown as "1.25"; 1000 gives "12.5".
                    Double payCal = buy*0.0125;
                    StringBuilder strb = new StringBuilder().append("Buying This Much Diamonds will cost"+": "+String.valueOf(payCal)+" "+"Dollars");
                    calculatorBinding.tvMsg.setText(strb);

                    StringBuilder tvf = new StringBuilder();
                    // The span runs over the whole number string, for 1.25 from index 0 to 4.
                    SpannableString ss3= new SpannableString(String.valueOf(payCal));
                    ss3.setSpan(new ForegroundColorSpan(Color.parseColor("#FFCC00")), 0, (String.valueOf(payCal)).length(), 0);
                    tvf.append(ss3);

                    SpannableString ss4= new SpannableString(" "+"Dollars");
                    // End index 8 is the length of " Dollars", a space plus seven letters, so the
                    // span covers all of it.
                    ss4.setSpan(new ForegroundColorSpan(Color.parseColor("#FFCC00")), 0, 8, 0);
                    tvf.append(ss4);

                    calculatorBinding.tvMsgf.setText(tvf);
                }
                else {
                    // The result panel is left as it was, and focus returns to the field so the
                    // user can type at once.
                    amountInput.setError("Please Enter Value!");
                    amountInput.requestFocus();
                }

            }
        });
    }

    /**
     * Inner rather than static, so it can reach the outer binding, amountInput and
     * getCurrentFocus. Attached to ivOk, it undoes a submit by hiding llBtm, emptying the field
     * and dismissing the keyboard.
     */
    public class ClearClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            calculatorBinding.llBtm.setVisibility(View.GONE);
            amountInput.setText("");

            View view = getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }


}

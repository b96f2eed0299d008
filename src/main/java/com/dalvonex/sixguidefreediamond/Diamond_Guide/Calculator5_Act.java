/*
 * Multiplies an amount typed into the usd field by 60 on submit. The cost is shown in the llBtm
 * panel twice: as a sentence in tvMsg and as a number plus " Dollars" in tvMsgf. onCreate sets the
 * layout, requests ads and wires back, submit and clear. The submit handler and ClearClickListener
 * work on the same binding and amountInput: submit reveals the panel, clear hides it and empties
 * the field.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.app.Dialog;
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
import com.dalvonex.sixguidefreediamond.databinding.ActivityCalculator5Binding;

public class Calculator5_Act extends AppCompatActivity {
    /**
     * Assigned in onCreate by setContentView and used afterwards for ivOk, rlSubmit, llBtm and
     * both message views.
     */
    ActivityCalculator5Binding activityJCalculator5Binding;
    Dialog dl;
    TextInputEditText amountInput;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityJCalculator5Binding = DataBindingUtil.setContentView(this, R.layout.activity_calculator5);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        // Runs after setContentView, since the ad containers are found by id in this activity's
        // layout.
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // ClearClickListener only reads amountInput when tapped, after the assignment below has
        // run.
        activityJCalculator5Binding.ivOk.setOnClickListener(new ClearClickListener());
        amountInput = findViewById(R.id.usd);
        activityJCalculator5Binding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepts any text except empty or the word null; parsing of the accepted text is
                // left to Double.valueOf.
                if (amountInput.getText().toString() != null && !amountInput.getText().toString().isEmpty() && !amountInput.getText().toString().equals("null")) {
                    View view = getCurrentFocus();
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    activityJCalculator5Binding.llBtm.setVisibility(View.VISIBLE);

                    // Any whole number parses, also one past int range such as 3000000000.
                    Double buy = Double.valueOf(amountInput.getText().toString());
                    // Example: 1000 gives 60000.0; 200000 gives 12000000.0, which Double.toString
                    // prints in exponent form as 1.2E7.
                    Double payCal = buy*60;
                    StringBuilder strb = new StringBuilder().append("Buying This Much Diamonds will cost"+": "+String.valueOf(payCal)+" "+"Dollars");
                    activityJCalculator5Binding.tvMsg.setText(strb);

                    StringBuilder tvf = new StringBuilder();
                    // The span spans every character of the number string, for 60000.0 from 0 to
                    // 7.
                    SpannableString ss3= new SpannableString(String.valueOf(payCal));
                    ss3.setSpan(new ForegroundColorSpan(Color.parseColor("#FFCC00")), 0, (String.valueOf(payCal)).length(), 0);
                    tvf.append(ss3);

                    SpannableString ss4= new SpannableString(" "+"Dollars");
                    // 8 matches the length of " Dollars", a space followed by seven letters.
                    ss4.setSpan(new ForegroundColorSpan(Color.parseColor("#FFCC00")), 0, 8, 0);
                    tvf.append(ss4);

                    activityJCalculator5Binding.tvMsgf.setText(tvf);
                }
                else {
                    // Nothing is computed here; the field shows the error and takes focus again.
                    amountInput.setError("Please Enter Value!");
                    amountInput.requestFocus();
                }
            }
        });
    }

    /**
     * A non-static inner class, so it can use the activity's binding, amountInput and
     * getCurrentFocus. On a tap it hides llBtm, empties the input and closes the keyboard when a
     * view has focus.
     */
    public class ClearClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            activityJCalculator5Binding.llBtm.setVisibility(View.GONE);
            amountInput.setText("");

            View view = getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

}

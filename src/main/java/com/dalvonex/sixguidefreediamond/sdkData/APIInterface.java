/*
 * Declares one Retrofit GET call whose fixed query returns the record parsed as SdkMainModel.
 */
package com.dalvonex.sixguidefreediamond.sdkData;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {

    @GET("prelax_sdk/SDK-3/Web-services/Displayrecord.php?PackageName=com.dalvonex.sixguidefreediamond&&DAId=123")
    Call<SdkMainModel> doGetListResources();

}

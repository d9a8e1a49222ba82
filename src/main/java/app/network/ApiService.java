/*
 * Declares the REST endpoints as a Retrofit interface whose proxy DataRepository builds, on a
 * client with HeaderInterceptor, Gson conversion and the RxJava 2 call adapter. Each call returns
 * a cold Observable that sends its request only when subscribed. Most wrap their payload in
 * BaseDataBean, whose code LoginManager.ResultMapper checks. Form posts send fields in a
 * url-encoded body, path parameters fill the braces in the relative path, and query maps add one
 * parameter per entry. The two download calls skip BaseDataBean and return the raw streamed body
 * for DownloadFunction to write to disk.
 */
package app.network;

import com.zd.kids.DataBean.BaseDataBean;
import com.zd.kids.DataBean.BookSeriesDataBean;
import com.zd.kids.DataBean.BookUnitDataBean;
import com.zd.kids.DataBean.CalendarTimeDataBean;
import com.zd.kids.DataBean.ChecBookCodeDataBean;
import com.zd.kids.DataBean.CommonStatusDataBean;
import com.zd.kids.DataBean.CountryDataBean;
import com.zd.kids.DataBean.MainGroupDataBean;
import com.zd.kids.DataBean.PicBookDataBean;
import com.zd.kids.DataBean.RecodVideoDataBean;
import com.zd.kids.DataBean.TestTrainDataBean;
import com.zd.kids.DataBean.TestTrainWordResultDataBean;
import com.zd.kids.DataBean.TestWordDataBean;
import com.zd.kids.DataBean.TrainTypeDataBean;
import com.zd.kids.DataBean.TrainWordDataBean;
import com.zd.kids.DataBean.UseGuideDataBean;
import com.zd.kids.DataBean.UserInfo;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    @FormUrlEncoded
    @POST("inspire/reg_checkactivecode")
    Observable<BaseDataBean<ChecBookCodeDataBean>> checkActiveCode(
            @Field("activecode") String activecode);

    @FormUrlEncoded
    @POST("inspire/check_sms")
    Observable<BaseDataBean<CommonStatusDataBean>> checkSms(
            @FieldMap Map<String, String> map);

    /**
     * Posts to add_test_record and decodes the reply's data as TestTrainWordResultDataBean, the
     * same type getYlScore returns.
     */
    @FormUrlEncoded
    @POST("inspire/add_test_record")
    Observable<BaseDataBean<TestTrainWordResultDataBean>> uploadNewWordAudio(
            @FieldMap Map<String, String> map);

    /**
     * The reply is decoded as a raw BaseDataBean, so only its code and message carry typed meaning
     * for the subscriber.
     */
    @FormUrlEncoded
    @POST("inspire/add_assess_record")
    Observable<BaseDataBean> uploadAssessRecord(
            @FieldMap Map<String, String> map);


    /**
     * Shares its result type with uploadNewWordAudio, so one subscriber type can handle both
     * replies.
     */
    @FormUrlEncoded
    @POST("inspire/get_yl_score")
    Observable<BaseDataBean<TestTrainWordResultDataBean>> getYlScore(
            @FieldMap Map<String, String> map);


    //發送信息
    @FormUrlEncoded
    @POST("inspire/login_send_sms")
    Observable<BaseDataBean<String>> sendLoginSms(
            @Field("mobile") String mobile,
            @Field("countryid") String countryid);

    //發送信息
    @FormUrlEncoded
    @POST("inspire/send_sms")
    Observable<BaseDataBean<String>> sendSms(
            @Field("mobile") String mobile,
            @Field("countryid") String countryid);

    //获取國家列表
    @GET("inspire/get_country")
    Observable<BaseDataBean<List<CountryDataBean>>> getCountry();

    //登录电话
    @FormUrlEncoded
    @POST("inspire/user_login")
    Observable<BaseDataBean<CommonStatusDataBean>> userLogin(
            @Field("mobile") String mobile,
            @Field("countryid") String countryid,
            @Field("code") String code);
    //完成視頻
    @GET("inspire/complete_video/{unitid}")
    Observable<BaseDataBean> completeVideo(
            @Path("unitid") String unitid);
    //完成新詞學習
    @GET("inspire/complete_newword/{unitid}")
    Observable<BaseDataBean> completeNewWord(
            @Path("unitid") String unitid);
    //完成測試
    @GET("inspire/complete_test/{unitid}")
    Observable<BaseDataBean> completeTest(
            @Path("unitid") String unitid);
    //完成考核
    @GET("inspire/complete_assess/{GroupID}/{CategoryID}")
    Observable<BaseDataBean> completeAssess(
            @Path("GroupID") String groupid,
            @Path("CategoryID") String categoryid);
    //完成繪本
    @GET("inspire/complete_picbook/{unitid}")
    Observable<BaseDataBean> completePicBook(
            @Path("unitid") String unitid);

    //列表
    @GET("inspire/get_groups")
    Observable<BaseDataBean<List<MainGroupDataBean>>> getGroups(
            @QueryMap Map<String, String> options);       // Map的key作为支持每个请求不同的查询参数和值。

    //获取分類
    @GET("inspire/get_category/{groupid}")
    Observable<BaseDataBean<BookSeriesDataBean>> getCategory(
            @Path("groupid") String groupid,
            @QueryMap Map<String, String> options);

    //获取單位
    @GET("inspire/get_units/{groupid}/{categoryid}")
    Observable<BaseDataBean<BookUnitDataBean>> getUnits(
            @Path("groupid") String groupid,
            @Path("categoryid") String categoryid);

    //获取視頻
    @GET("inspire/get_video/{unitid}")
    Observable<BaseDataBean<RecodVideoDataBean>> getVideo(
            @Path("unitid") String unitid);

    //获取新詞
    @GET("inspire/get_newword/{unitid}")
    Observable<BaseDataBean<TrainWordDataBean>> getNewWord(
            @Path("unitid") String unitid);
    //获取單詞
    @GET("word")
    Observable<BaseDataBean<TrainWordDataBean>> getWord(
            @Query("newwordid") String newwordid);

    //获取繪本
    @GET("inspire/get_picbook/{unitid}")
    Observable<BaseDataBean<PicBookDataBean>> getPicBook(
            @Path("unitid") String unitid);

    //获取测试题
    @GET("get_test/{unitid}")
    Observable<BaseDataBean<TestWordDataBean>> getTestWord(
            @Path("unitid") String unitid);

    //程序狀態
    @GET("inspire/app_android_state")
    Observable<BaseDataBean<String>> getAppState();

    //用戶信息
    @GET("inspire/get_profile")
    Observable<BaseDataBean<UserInfo>> getProfile();
    //考核标准
    @GET("inspire/get_assess/{groupid}/{categoryid}")
    Observable<BaseDataBean<List<TestTrainDataBean>>> getAssess(
            @Path("groupid") String groupid,
            @Path("categoryid") String categoryid);
    //教程视频
    @GET("tutorial_video/{unitid}")
    Observable<BaseDataBean<UseGuideDataBean>> getTutorialVideo(
            @Path("unitid") String unitid);
    //訓練類型列表
    @GET("list")
    Observable<BaseDataBean<TrainTypeDataBean>> getList(
            @Query("unitid") String unitid);
    //加活動代碼
    @FormUrlEncoded
    @POST("inspire/addactivecode")
    Observable<BaseDataBean<ChecBookCodeDataBean>> addActiveCode(
            @Field("code") String code);

    //日历时间段
    @GET("getbooking")
    Observable<BaseDataBean<List<CalendarTimeDataBean>>> getBooking();
    //发送邮件
    @FormUrlEncoded
    @POST("inspire/send_mail")
    Observable<BaseDataBean<String>> sendMail(@FieldMap Map<String, String> map);
    //下载文件
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    //下载文件
    @GET
    @Streaming
    Observable<ResponseBody> downloadFileWithEncoding(@Header("Accept-Encoding") String encoding,
                                          @Url String fileUrl);


}

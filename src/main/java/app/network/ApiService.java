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

import m.f0;

import o.w.c_2;
import o.w.d_2;
import o.w.e_2;
import o.w.f_2;
import o.w.i_2;
import o.w.o_2;
import o.w.s;
import o.w.t;
import o.w.u;
import o.w.w;
import o.w.x;

/**
 * Endpoints must be declared in a plain interface with no super-interfaces, because DataRepository
 * refuses anything else before it builds the proxy. Each response is wrapped in BaseDataBean,
 * whose code and data LoginManager.ResultMapper checks. Paths are relative to the base URL, which
 * must end in "/".
 */
public interface ApiService {

    @e_2
    @o_2("inspire/reg_checkactivecode")
    h.a.d_2<BaseDataBean<ChecBookCodeDataBean>> checkActiveCode(
            @c_2("activecode") String activecode);

    /**
     * The map's entries make up the whole request, so the caller decides which fields are sent.
     */
    @e_2
    @o_2("inspire/check_sms")
    h.a.d_2<BaseDataBean<CommonStatusDataBean>> checkSms(
            @d_2 Map<String, String> map);

    @e_2
    @o_2("inspire/add_test_record")
    h.a.d_2<BaseDataBean<TestTrainWordResultDataBean>> addTestRecord(
            @d_2 Map<String, String> map);

    @e_2
    @o_2("inspire/add_assess_record")
    h.a.d_2<BaseDataBean> addAssessRecord(
            @d_2 Map<String, String> map);


    @e_2
    @o_2("inspire/get_yl_score")
    h.a.d_2<BaseDataBean<TestTrainWordResultDataBean>> getYlScore(
            @d_2 Map<String, String> map);


    //發送信息
    @e_2
    @o_2("inspire/login_send_sms")
    h.a.d_2<BaseDataBean<String>> sendLoginSms(
            @c_2("mobile") String mobile,
            @c_2("countryid") String countryid);

    //發送信息
    @e_2
    @o_2("inspire/send_sms")
    h.a.d_2<BaseDataBean<String>> sendSms(
            @c_2("mobile") String mobile,
            @c_2("countryid") String countryid);

    //获取國家列表
    @f_2("inspire/get_country")
    h.a.d_2<BaseDataBean<List<CountryDataBean>>> getCountry();

    //登录电话
    @e_2
    @o_2("inspire/user_login")
    h.a.d_2<BaseDataBean<CommonStatusDataBean>> userLogin(
            @c_2("mobile") String mobile,
            @c_2("countryid") String countryid,
            @c_2("code") String code);
    //完成視頻
    @f_2("inspire/complete_video/{unitid}")
    h.a.d_2<BaseDataBean> completeVideo(
            @s("unitid") String groupid);
    //完成新詞學習
    @f_2("inspire/complete_newword/{unitid}")
    h.a.d_2<BaseDataBean> completeNewWord(
            @s("unitid") String unitid);
    //完成測試
    @f_2("inspire/complete_test/{unitid}")
    h.a.d_2<BaseDataBean> completeTest(
            @s("unitid") String unitid);
    //完成考核
    @f_2("inspire/complete_assess/{GroupID}/{CategoryID}")
    h.a.d_2<BaseDataBean> completeAssess(
            @s("GroupID") String groupid,
            @s("CategoryID") String unitid);
    //完成繪本
    @f_2("inspire/complete_picbook/{unitid}")
    h.a.d_2<BaseDataBean> completePicBook(
            @s("unitid") String unitid);

    //列表
    @f_2("inspire/get_groups")
    h.a.d_2<BaseDataBean<List<MainGroupDataBean>>> getGroups(
            @u Map<String, String> options);       // Map的key作为支持每个请求不同的查询参数和值。

    //获取分類
    @f_2("inspire/get_category/{groupid}")
    h.a.d_2<BaseDataBean<BookSeriesDataBean>> getCategory(
            @s("groupid") String groupid,
            @u Map<String, String> options);

    //获取單位
    @f_2("inspire/get_units/{groupid}/{categoryid}")
    h.a.d_2<BaseDataBean<BookUnitDataBean>> getUnits(
            @s("groupid") String groupid,
            @s("categoryid") String categoryid);

    //获取視頻
    @f_2("inspire/get_video/{unitid}")
    h.a.d_2<BaseDataBean<RecodVideoDataBean>> getVideo(
            @s("unitid") String groupid);

    //获取新詞
    @f_2("inspire/get_newword/{unitid}")
    h.a.d_2<BaseDataBean<TrainWordDataBean>> getNewWord(
            @s("unitid") String unitid);
    //获取單詞
    @f_2("word")
    h.a.d_2<BaseDataBean<TrainWordDataBean>> getWord(
            @t("newwordid") String newwordid);

    //获取繪本
    @f_2("inspire/get_picbook/{unitid}")
    h.a.d_2<BaseDataBean<PicBookDataBean>> getPicBook(
            @s("unitid") String groupid);

    //获取测试题
    @f_2("get_test/{unitid}")
    h.a.d_2<BaseDataBean<TestWordDataBean>> getTestWord(
            @s("unitid") String groupid);

    //程序狀態
    @f_2("inspire/app_android_state")
    h.a.d_2<BaseDataBean<String>> getAppState();

    //用戶信息
    @f_2("inspire/get_profile")
    h.a.d_2<BaseDataBean<UserInfo>> getProfile();
    //考核标准
    @f_2("inspire/get_assess/{groupid}/{categoryid}")
    h.a.d_2<BaseDataBean<List<TestTrainDataBean>>> getAssess(
            @s("groupid") String groupid,
            @s("categoryid") String categoryid);
    //教程视频
    @f_2("tutorial_video/{unitid}")
    h.a.d_2<BaseDataBean<UseGuideDataBean>> getTutorialVideo(
            @s("unitid") String groupid);
    //訓練類型列表
    @f_2("list")
    h.a.d_2<BaseDataBean<TrainTypeDataBean>> getList(
            @t("unitid") String unitid);
    //加活動代碼
    @e_2
    @o_2("inspire/addactivecode")
    h.a.d_2<BaseDataBean<ChecBookCodeDataBean>> addActiveCode(
            @c_2("code") String code);

    //日历时间段
    @f_2("getbooking")
    h.a.d_2<BaseDataBean<List<CalendarTimeDataBean>>> getBooking();
    //发送邮件
    @e_2
    @o_2("inspire/send_mail")
    h.a.d_2<BaseDataBean<String>> sendMail(@d_2 Map<String, String> map);
    //下载文件
    @f_2
    @w
    h.a.d_2<f0> downloadFile(@x String fileUrl);

    //下载文件
    @f_2
    @w
    h.a.d_2<f0> downloadFileWithEncoding(@i_2("Accept-Encoding") String encoding,
                                          @x String fileUrl);


}

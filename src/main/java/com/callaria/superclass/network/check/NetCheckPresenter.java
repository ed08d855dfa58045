package com.callaria.superclass.network.check;

import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.base.runtime.Env;
import com.ixtavan.valdenix.network.probe.AppContextHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 网络诊断：依次检测应用与设备信息、联网状态、代理、VPN、ping 应用的域名，最后请求应用的接口；
 * 每一步的结果交给页面（{@link INetCheckView#getCheckInfoSuccess}），全部结束后上报检测结果。
 * 各步骤的处理在同包的 BasicInfoCheck、NetStateCheck、ProxyCheck、VpnCheck、HostPingCheck、ApiRequestCheck 等类中。
 */
public class NetCheckPresenter {
    /** 接口检测请求的路径（在应用的接口域名下） */
    public static final String CHECK_PATH = "v1/app/network/check";

    public INetCheckView iView;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /** 上报的检测结果（联网、代理、VPN、ping、接口请求） */
    private Map<String, String> eventParams = new HashMap<>();
    private List<String> pingResults;
    private List<String> httpsResults;
    private final List<String> pingHosts = new ArrayList<>();
    private final List<String> checkUrls = new ArrayList<>();

    public NetCheckPresenter(INetCheckView view) {
        this.iView = view;
        AppContextHolder.init(Env.getApplication());
        LinkedHashSet<String> hosts = new LinkedHashSet<>();
        for (String base : new String[]{Env.getBaseUrl(), Env.getBaseServerMUrl()}) {
            String host = Uri.parse(base).getHost();
            if (!TextUtils.isEmpty(host)) hosts.add(host);
        }
        pingHosts.addAll(hosts);
        checkUrls.add(Env.getBaseUrl() + CHECK_PATH);
    }

    /** 开始逐步检测 */
    public void startCheck() {
        eventParams = new HashMap<>();
        pingResults = null;
        httpsResults = null;
        // 每一步在 IO 线程检测，结果回到主线程交给页面（NetStateCheckStarter、ProxyCheckStarter、VpnCheckStarter、PingCheckStarter、ApiRequestCheckStarter），再开始下一步
        disposables.add(Observable.just("应用名称:")
                .flatMap(new BasicInfoCheck(this)).onErrorReturn(new BasicInfoCheckFallback(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).flatMap(new NetStateCheckStarter(this))
                .observeOn(AndroidSchedulers.mainThread()).flatMap(new ProxyCheckStarter(this))
                .observeOn(AndroidSchedulers.mainThread()).flatMap(new VpnCheckStarter(this))
                .observeOn(AndroidSchedulers.mainThread()).flatMap(new PingCheckStarter(this))
                .observeOn(AndroidSchedulers.mainThread()).flatMap(new ApiRequestCheckStarter(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetCheckProgressConsumer(this), new NetCheckErrorConsumer(this), new NetCheckDoneAction(this)));
    }

    /** ping 一个对比地址（如其他网站），结果交给 {@link INetCheckView#getCompareHostSuccess} */
    public void compareHost(String host) {
        disposables.add(Observable.just(host)
                .map(h -> probe(new CompareHostPingFunction(this), h))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompareHostResultConsumer(this), new NetCheckErrorConsumer(this)));
    }

    /** 页面关闭时停止检测 */
    public void onDestroy() {
        disposables.clear();
    }

    /** 联网状态 */
    public static Observable<String> nextCheckAfterFourth(NetCheckPresenter presenter) {
        return Observable.just("网络状态:")
                .flatMap(new NetStateCheck(presenter)).onErrorReturn(new NetStateCheckFallback(presenter))
                .subscribeOn(Schedulers.io());
    }

    /** 代理 */
    public static Observable<String> nextCheckAfterFifth(NetCheckPresenter presenter) {
        return Observable.just("代理:")
                .flatMap(new ProxyCheck(presenter)).onErrorReturn(new ProxyCheckFallback(presenter))
                .subscribeOn(Schedulers.io());
    }

    /** VPN */
    public static Observable<String> nextCheckAfterSixth(NetCheckPresenter presenter) {
        return Observable.just("VPN:")
                .flatMap(new VpnCheck(presenter)).onErrorReturn(new VpnCheckFallback(presenter))
                .subscribeOn(Schedulers.io());
    }

    /** ping 应用的各个域名，结果合成一段 */
    public static Observable<String> nextCheckAfterSeventh(NetCheckPresenter presenter) {
        return Observable.fromIterable(presenter.pingHosts)
                .map(host -> probe(new HostPingCheck(presenter), host)).onErrorReturn(new PingCheckFallback(presenter))
                .toList()
                .map(results -> "ping:\n" + TextUtils.join("\n", results))
                .toObservable()
                .subscribeOn(Schedulers.io());
    }

    /** 请求应用的接口（各个结果由 ApiRequestCheck 交给页面） */
    public static Observable<String> nextCheckAfterEighth(NetCheckPresenter presenter) {
        return Observable.just("接口请求:").flatMap(new ApiRequestCheck(presenter)).subscribeOn(Schedulers.io());
    }

    /**
     * ping / traceroute 走探测库的 native 部分（libSdt）；库加载不了时（LinkageError，RxJava 视为致命错误而不交给
     * onErrorReturn）按普通的探测失败处理，由该步骤自己的失败文案回答。
     */
    private static String probe(Function<String, String> step, String host) throws Exception {
        try {
            return step.apply(host);
        } catch (LinkageError e) {
            throw new IllegalStateException("network probe library not loaded", e);
        }
    }

    public static Map<String, String> getEventParams(NetCheckPresenter presenter) {
        return presenter.eventParams;
    }

    public static List<String> getPingResults(NetCheckPresenter presenter) {
        return presenter.pingResults;
    }

    public static void setPingResults(NetCheckPresenter presenter, List<String> results) {
        presenter.pingResults = results;
    }

    public static List<String> getHttpsResults(NetCheckPresenter presenter) {
        return presenter.httpsResults;
    }

    public static void setHttpsResults(NetCheckPresenter presenter, List<String> results) {
        presenter.httpsResults = results;
    }

    public static CompositeDisposable getDisposables(NetCheckPresenter presenter) {
        return presenter.disposables;
    }

    public static List<String> getCheckUrls(NetCheckPresenter presenter) {
        return presenter.checkUrls;
    }
}

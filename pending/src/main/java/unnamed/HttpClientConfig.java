/*
 * Mutable HTTP client settings, filled with defaults by the constructor and then changed field by
 * field by callers. The interceptor lists are final and start empty, so callers add to them
 * instead of replacing them.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientConfig {
    public FirebaseLogHelper authenticator;
    public List connectionSpecs;
    public ClientResource cookieJar;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public ListenerFactory eventListenerFactory;
    public HostnameVerifier hostnameVerifier;
    public PoolProvider connectionPool;
    public FirebaseLogHelper proxyAuthenticator;
    public ProxySelector proxySelector;
    public List protocols;
    public ClientResource cache;
    public DnsResolver dns;
    public int connectTimeout;
    public int writeTimeout;
    public int readTimeout;
    public boolean retryOnConnectionFailure;
    public SocketFactory socketFactory;
    public X509TrustManager trustManager;
    public SSLSocketFactory sslSocketFactory;
    public UiHelpers certificateChainCleaner;
    public PinningPolicy certificatePinner;
    public boolean reuseConnections;
    public ProxyConfig proxy;
    public char pingInterval;
    public short messageSizeThreshold;
    public RequestDispatcher dispatcher = new RequestDispatcher((byte) 3);
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();

    public HttpClientConfig() {
        TimeZone timeZone = TimeZoneHolder.timeZone;
        this.connectionPool = new PoolProvider((byte) 17);
        this.retryOnConnectionFailure = true;
        this.followRedirects = true;
        // One FirebaseLogHelper.DEFAULT instance is shared as both the proxy authenticator and the
        // server authenticator.
        FirebaseLogHelper firebaseLogHelper = FirebaseLogHelper.DEFAULT;
        this.proxyAuthenticator = firebaseLogHelper;
        this.followSslRedirects = true;
        this.reuseConnections = true;
        this.eventListenerFactory = ListenerFactory.DEFAULT;
        this.proxy = ProxyDefaults.DEFAULT;
        this.authenticator = firebaseLogHelper;
        // These getClass() calls are null checks: a null platform or a null default SocketFactory
        // throws NullPointerException here, before the field is set.
        PlatformHolder.platform.getClass();
        SocketFactory factory = SocketFactory.getDefault();
        factory.getClass();
        this.socketFactory = factory;
        this.connectionSpecs = ClientDefaults.DEFAULT_CONNECTION_SPECS;
        this.protocols = ClientDefaults.DEFAULT_PROTOCOLS;
        this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        this.certificatePinner = PinningPolicy.DEFAULT;
        // Connect, read and write timeouts all start at the same value, 10000.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        // char is unsigned 16-bit (0 to 65535), so 60000 is kept exactly, whereas 70000 would wrap
        // to 4464.
        this.pingInterval = (char) 60000;
        // 1024 is within short's range (up to 32767), so the cast keeps it unchanged.
        this.messageSizeThreshold = (short) 1024;
    }
}

// Stand-in for OkHttp's CertificatePinner under its R8 name: b its CertificateChainCleaner, whose L(host, chain) cleans a peer chain.
package zd;

import java.security.cert.Certificate;
import java.util.List;

public abstract class g {
    public ChainCleaner b;

    public interface ChainCleaner {
        List<Certificate> L(String hostname, List<Certificate> chain);
    }
}

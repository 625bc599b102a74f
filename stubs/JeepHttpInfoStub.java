// Stand-in for the remote risk service, which is not available here: fingerprints the params.
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import com.jd.payment.risk.jeep.service.JeepHttpInfoFacade;

public class JeepHttpInfoStub implements JeepHttpInfoFacade {

    // hex MD5 of the entries in key order
    public String inform(Map<String,Object> params) {
        byte[] entries = new TreeMap<String,Object>(params).toString().getBytes(StandardCharsets.UTF_8);
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(entries)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

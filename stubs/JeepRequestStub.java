// Stand-in for the remote risk service, which is not available here: measures the transfer time.
import java.util.Map;

import com.jd.payment.risk.jeep.common.IfMapkeys;
import com.jd.payment.risk.jeep.service.JeepRequestFacade;

public class JeepRequestStub implements JeepRequestFacade {

    // milliseconds from the params' tranStartTime (epoch milliseconds) to now
    public String inform(Map<String,Object> params) {
        long start = Long.parseLong(String.valueOf(params.get(IfMapkeys.TRAN_START_TIME)));
        return String.valueOf(System.currentTimeMillis() - start);
    }
}

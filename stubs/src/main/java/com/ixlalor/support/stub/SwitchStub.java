// Stand-in for the switch, for running and testing the client library; not the switch itself.
package com.ixlalor.support.stub;

import com.ixlalor.support.communication.foliocreation.FolioCreationSoapBindingStub;
import com.ixlalor.support.communication.login.LoginSoapBindingStub;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.axis.AxisEngine;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the switch: serves the Login and FolioCreation services with Axis's own
 * SimpleAxisServer on the given port, keeping machines, transactions and notifications in memory.
 * Usage: SwitchStub port [stand-in properties file]; without a file it reads its own
 * switch-stub.properties.
 */
public class SwitchStub {

    /** The state of each running stand-in, by the Axis engine that serves it. */
    private static final Map<AxisEngine, SwitchState> STATES = new HashMap<AxisEngine, SwitchState>();

    private final SimpleAxisServer server_u = new SimpleAxisServer();

    private final SwitchState state_u;

    public SwitchStub(Properties _settings) {
        state_u = new SwitchState(_settings);
    }

    public static void main(String[] _args) throws Exception {
        if (_args.length < 1) {
            System.err.println("Usage: SwitchStub <port> [stand-in properties file]");
            System.exit(2);
        }
        int _port = Integer.parseInt(_args[0]);
        new SwitchStub(loadSettings(_args.length > 1 ? _args[1] : null)).start(_port);
        System.out.println("Switch stand-in listening on port " + _port);
        // The server threads are daemons, so the main thread keeps the process alive.
        new java.util.concurrent.CountDownLatch(1).await();
    }

    /**
     * Reads the given properties file, or the stand-in's own switch-stub.properties when null.
     */
    public static Properties loadSettings(String _file) throws Exception {
        Properties _props = new Properties();
        InputStream _in = _file == null ? SwitchStub.class.getResourceAsStream("/switch-stub.properties")
                                        : new FileInputStream(_file);
        try {
            _props.load(_in);
        } finally {
            _in.close();
        }
        return _props;
    }

    /**
     * Deploys both services, every bean mapped, and starts serving on the port in the background.
     */
    public void start(int _port) throws Exception {
        server_u.setMyConfig(new XMLStringProvider(deployment()));
        server_u.setServerSocket(new ServerSocket(_port));
        synchronized (STATES) {
            STATES.put(server_u.getAxisServer(), state_u);
        }
        server_u.start(true);
    }

    public void stop() {
        server_u.stop();
        synchronized (STATES) {
            STATES.remove(server_u.getAxisServer());
        }
    }

    /**
     * The state of the stand-in whose engine serves the current call.
     */
    static SwitchState currentState() {
        synchronized (STATES) {
            return STATES.get(MessageContext.getCurrentContext().getAxisEngine());
        }
    }

    private static String deployment() {
        StringBuffer _wsdd = new StringBuffer()
            .append("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\"")
            .append(" xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">")
            .append("<transport name=\"http\"><requestFlow>")
            .append("<handler type=\"java:org.apache.axis.handlers.http.URLMapper\"/>")
            .append("</requestFlow></transport>");
        service(_wsdd, "Login", LoginService.class, LoginSoapBindingStub.NAMESPACE, LoginSoapBindingStub.BEAN_CLASSES);
        service(_wsdd, "FolioCreation", FolioCreationService.class, FolioCreationSoapBindingStub.NAMESPACE,
                FolioCreationSoapBindingStub.BEAN_CLASSES);
        return _wsdd.append("</deployment>").toString();
    }

    private static void service(StringBuffer _wsdd, String _name, Class _impl, String _namespace, Class[] _beans) {
        _wsdd.append("<service name=\"").append(_name).append("\" provider=\"java:RPC\">")
             .append("<parameter name=\"className\" value=\"").append(_impl.getName()).append("\"/>")
             .append("<parameter name=\"allowedMethods\" value=\"*\"/>");
        for (int i = 0; i < _beans.length; i++) {
            _wsdd.append("<beanMapping xmlns:ns=\"").append(_namespace).append("\" qname=\"ns:")
                 .append(LoginSoapBindingStub.shortName(_beans[i])).append("\" languageSpecificType=\"java:")
                 .append(_beans[i].getName()).append("\"/>");
        }
        _wsdd.append("</service>");
    }
}

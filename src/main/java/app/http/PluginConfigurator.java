package app.http;

import app.core.AppRepository;
import app.core.AppSettings;
import app.dimmer.BrightnessController;
import app.di.InstanceDefinition;
import app.di.ScopeDefinition;
import app.screen.EmailFormViewModel;
import app.screen.FlagViewModel;
import app.screen.PermissionViewModel;
import app.screen.ScreenViewModel;
import data.SystemSettingsStore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import N3.z_2;

import b3.K_2;
import b3.L;
import b3.Z_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.List;

import k3.m_2;
import k3.q_2;

import x5.s_2;

import kotlin.Unit;

public final class PluginConfigurator implements Function1
{
    public final int kind;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Z_2)o, "$this$install");
                Long timeoutMillis = 10000L;
                // The 10000 ms timeout is passed to a static check before being stored.
                Z_2.a(timeoutMillis);
                ((Z_2) o).a = timeoutMillis;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((b3.f) o, "$this$install");

                D0.b_2 requestType = k3.b_2.a;
                Intrinsics.checkNotNullParameter(requestType, "type");

                List headerNames = q_2.a;
                String value;
                value = requestType.toString();
                m_2 headers = ((b3.f)o).a;
                headers.getClass();
                Intrinsics.checkNotNullParameter(value, "value");
                // The value is checked first, and then any existing Content-Type entries are
                // replaced so that exactly one remains.
                headers.f1(value);
                List list = headers.Q0("Content-Type");
                list.clear();
                list.add(value);
                return Unit.INSTANCE;
            case 2:
                K_2 mode = K_2.e;
                Intrinsics.checkNotNullParameter((L) o, "$this$install");
                ((L) o).e = 3;
                ((L) o).a = mode;
                L.a((L) o);
                return Unit.INSTANCE;
            case 3:
                s_2 json = o3.c_2.a;
                k3.d_2 contentType = k3.b_2.a;
                Intrinsics.checkNotNullParameter((c3.b_2) o, "$this$install");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                n3.j_2 converter = new n3.j_2(json);
                // The content type is compared with itself, so the shared matcher is always
                // chosen.
                k3.e_2 matcher = contentType.equals(contentType) ? c3.j_2.e : new V1.e_2(contentType, 6);
                c3.a_2 plugin = new c3.a_2(converter, contentType, matcher);
                ((c3.b_2) o).b.add(plugin);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((Y5.a_2) o, "$this$module");
                ScopeDefinition scopeDefinition = new ScopeDefinition(0);
                N3.A_2 reflection = z_2.a;
                a6.a_2 scopeQualifier = b6.a_2.c;

                ((Y5.a_2) o).a(new W5.a_2(new U5.b_2(scopeQualifier, reflection.b(CoroutineScope.class), scopeDefinition, U5.c_2.Factory)));

                // Singletons are also queued for creation at start when the module asks for it
                InstanceDefinition controllerDefinition = new InstanceDefinition(2, 0);
                U3.c_2 controllerClass = reflection.b(DimmerController.class);
                U5.b_2 controllerBean = new U5.b_2(scopeQualifier, controllerClass, controllerDefinition, U5.c_2.Singleton);
                W5.c_2 controllerFactory = new W5.c_2(controllerBean);
                ((Y5.a_2) o).a(controllerFactory);
                if (((Y5.a_2) o).a) {
                    ((Y5.a_2) o).c.add(controllerFactory);
                }

                InstanceDefinition environmentDefinition = new InstanceDefinition(2, 1);
                U3.c_2 environmentClass = reflection.b(ClientEnvironment.class);
                U5.b_2 environmentBean = new U5.b_2(scopeQualifier, environmentClass, environmentDefinition, U5.c_2.Singleton);
                W5.c_2 environmentFactory = new W5.c_2(environmentBean);
                ((Y5.a_2) o).a(environmentFactory);
                if (((Y5.a_2) o).a) {
                    ((Y5.a_2) o).c.add(environmentFactory);
                }

                InstanceDefinition repositoryDefinition = new InstanceDefinition(2, 2);
                U3.c_2 repositoryClass = reflection.b(AppRepository.class);
                U5.b_2 repositoryBean = new U5.b_2(scopeQualifier, repositoryClass, repositoryDefinition, U5.c_2.Singleton);
                W5.c_2 repositoryFactory = new W5.c_2(repositoryBean);
                ((Y5.a_2) o).a(repositoryFactory);
                if (((Y5.a_2) o).a) {
                    ((Y5.a_2) o).c.add(repositoryFactory);
                }

                InstanceDefinition brightnessDefinition = new InstanceDefinition(2, 3);
                U3.c_2 brightnessClass = reflection.b(BrightnessController.class);
                U5.b_2 brightnessBean = new U5.b_2(scopeQualifier, brightnessClass, brightnessDefinition, U5.c_2.Singleton);
                W5.c_2 brightnessFactory = new W5.c_2(brightnessBean);
                ((Y5.a_2) o).a(brightnessFactory);
                if (((Y5.a_2) o).a) {
                    ((Y5.a_2) o).c.add(brightnessFactory);
                }

                InstanceDefinition settingsDefinition = new InstanceDefinition(2, 4);
                U3.c_2 settingsClass = reflection.b(AppSettings.class);
                U5.b_2 settingsBean = new U5.b_2(scopeQualifier, settingsClass, settingsDefinition, U5.c_2.Singleton);
                W5.c_2 settingsFactory = new W5.c_2(settingsBean);
                ((Y5.a_2) o).a(settingsFactory);
                if (((Y5.a_2) o).a) {
                    ((Y5.a_2) o).c.add(settingsFactory);
                }

                // The view models are registered as factories, so every lookup creates a new
                // instance and none is created eagerly.
                InstanceDefinition permissionDefinition = new InstanceDefinition(2, 5);
                U3.c_2 permissionClass = reflection.b(PermissionViewModel.class);
                U5.b_2 permissionBean = new U5.b_2(scopeQualifier, permissionClass, permissionDefinition, U5.c_2.Factory);
                ((Y5.a_2) o).a(new W5.a_2(permissionBean));
                InstanceDefinition screenDefinition = new InstanceDefinition(2, 6);
                U3.c_2 screenClass = reflection.b(ScreenViewModel.class);
                U5.b_2 screenBean = new U5.b_2(scopeQualifier, screenClass, screenDefinition, U5.c_2.Factory);
                ((Y5.a_2) o).a(new W5.a_2(screenBean));
                InstanceDefinition emailFormDefinition = new InstanceDefinition(2, 7);
                U3.c_2 emailFormClass = reflection.b(EmailFormViewModel.class);
                U5.b_2 emailFormBean = new U5.b_2(scopeQualifier, emailFormClass, emailFormDefinition, U5.c_2.Factory);
                ((Y5.a_2) o).a(new W5.a_2(emailFormBean));
                InstanceDefinition flagDefinition = new InstanceDefinition(2, 8);
                U3.c_2 flagClass = reflection.b(FlagViewModel.class);
                U5.b_2 flagBean = new U5.b_2(scopeQualifier, flagClass, flagDefinition, U5.c_2.Factory);
                ((Y5.a_2) o).a(new W5.a_2(flagBean));
                ((Y5.a_2) o).a(new W5.a_2(new U5.b_2(scopeQualifier, reflection.b(ItemsViewModel.class), new InstanceDefinition(2, 10), U5.c_2.Factory)));
                // MainService looks the system settings up too.
                U5.b_2 systemSettingsBean = new U5.b_2(scopeQualifier, reflection.b(SystemSettingsStore.class), new InstanceDefinition(2, 9), U5.c_2.Singleton);
                ((Y5.a_2) o).a(new W5.c_2(systemSettingsBean));
                return Unit.INSTANCE;
            case 5:
                // Converts a 0..255 value to a percentage label
                float level = (float)o;
                int percent = P3.a_2.Q(level * 100 / 255);
                StringBuilder sb = new StringBuilder();
                String result = sb.append(percent).append("%").toString();
                return result;
            case 6:
                return "";
            case 7:
                Intrinsics.checkNotNullParameter((r.j_2) o, "<this>");
                // Both transitions use a 400 ms tween with the same arguments.
                return r.x_2.a(s.d_2.q(400, 0, null, 6), 2);
            case 8:
                Intrinsics.checkNotNullParameter((r.j_2) o, "<this>");
                return r.x_2.b(s.d_2.q(400, 0, null, 6), 2);
            case 9:
                return EmptyCoroutineContext.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            default:
                // Returns the element only when it is a CoroutineExceptionHandler; anything else gives null.
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                return element instanceof CoroutineExceptionHandler ? (CoroutineExceptionHandler) element : null;
        }
    }
}

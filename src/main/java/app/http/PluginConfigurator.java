/*
 * Bundles twelve small callbacks into one Function1, chosen by kind. Kinds 0 to 3 configure HTTP
 * client plugins: a request timeout, a JSON Content-Type header, the kind 2 settings and JSON
 * content negotiation. Kind 4 fills the dependency-injection module. The remaining kinds map
 * values: a percentage label, two builders with fixed arguments, an empty string, an empty
 * coroutine context, Unit, and a filter for exception handlers. Each kind that uses its argument
 * casts it to the type that case expects, so the wrong receiver fails with ClassCastException.
 */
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
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import b3.K_2;
import b3.L;
import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.List;

import k3.m_2;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

import kotlin.Unit;

public final class PluginConfigurator implements Function1
{
    /**
     * Selects the case in invoke; any value above 10 reaches the default branch, which treats the
     * argument as a coroutine context element.
     */
    public final int kind;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((HttpTimeoutConfig)o, "$this$install");
                // 10000 ms is a 10 second limit on a whole request.
                Long timeoutMillis = 10000L;
                // The setter checks the 10000 ms timeout before it stores it.
                ((HttpTimeoutConfig) o).setRequestTimeoutMillis(timeoutMillis);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((b3.f) o, "$this$install");

                ContentType requestType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(requestType, "type");

                // For the JSON type this is "application/json".
                String value = requestType.toString();
                m_2 headers = ((b3.f)o).a;
                Intrinsics.checkNotNullParameter(value, "value");
                headers.f1(value);
                // Clearing the list before adding makes JSON the only Content-Type value,
                // replacing any earlier value instead of adding a second one.
                List list = headers.Q0("Content-Type");
                list.clear();
                list.add(value);
                return Unit.INSTANCE;
            case 2:
                K_2 mode = K_2.e;
                Intrinsics.checkNotNullParameter((L) o, "$this$install");
                ((L) o).e = 3;
                ((L) o).a = mode;
                // Both fields are assigned first, so the static call on the same receiver sees the
                // new values.
                L.a((L) o);
                return Unit.INSTANCE;
            case 3:
                Json json = JsonSupportKt.getDefaultJson();
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter((c3.b_2) o, "$this$install");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // The converter uses the library's default Json settings rather than a custom
                // instance.
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                ContentTypeMatcher matcher = contentType.equals(contentType) ? JsonContentTypeMatcher.INSTANCE : new V1.e_2(contentType, 6);
                // The registration pairs the converter with the JSON type and a matcher. It is
                // appended to the receiver's list, so any earlier registrations stay in place.
                c3.a_2 plugin = new c3.a_2(converter, contentType, matcher);
                ((c3.b_2) o).b.add(plugin);
                return Unit.INSTANCE;
            case 4:
                // Registers twelve definitions, all under the root scope qualifier and none with
                // secondary types. Each definition gets a distinct second argument, 0 to 10, in
                // InstanceDefinition, except the CoroutineScope one, which uses
                // ScopeDefinition(0). Factories build a new instance on every lookup; singletons
                // build once and reuse it.
                Intrinsics.checkNotNullParameter((Module) o, "$this$module");
                ScopeDefinition scopeDefinition = new ScopeDefinition(0);
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

                ((Module) o).indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, scopeDefinition, Kind.Factory, CollectionsKt.emptyList())));

                // Singletons are also queued for creation at start when the module asks for it
                InstanceDefinition controllerDefinition = new InstanceDefinition(2, 0);
                // DimmerController, ClientEnvironment, AppRepository, BrightnessController and
                // AppSettings are the five singletons that follow the created-at-start check.
                KClass controllerClass = Reflection.getOrCreateKotlinClass(DimmerController.class);
                BeanDefinition controllerBean = new BeanDefinition(scopeQualifier, controllerClass, null, controllerDefinition, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory controllerFactory = new SingleInstanceFactory(controllerBean);
                ((Module) o).indexPrimaryType(controllerFactory);
                if (((Module) o).get_createdAtStart()) {
                    ((Module) o).getEagerInstances().add(controllerFactory);
                }

                InstanceDefinition environmentDefinition = new InstanceDefinition(2, 1);
                KClass environmentClass = Reflection.getOrCreateKotlinClass(ClientEnvironment.class);
                BeanDefinition environmentBean = new BeanDefinition(scopeQualifier, environmentClass, null, environmentDefinition, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory environmentFactory = new SingleInstanceFactory(environmentBean);
                ((Module) o).indexPrimaryType(environmentFactory);
                if (((Module) o).get_createdAtStart()) {
                    ((Module) o).getEagerInstances().add(environmentFactory);
                }

                InstanceDefinition repositoryDefinition = new InstanceDefinition(2, 2);
                KClass repositoryClass = Reflection.getOrCreateKotlinClass(AppRepository.class);
                BeanDefinition repositoryBean = new BeanDefinition(scopeQualifier, repositoryClass, null, repositoryDefinition, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryBean);
                ((Module) o).indexPrimaryType(repositoryFactory);
                if (((Module) o).get_createdAtStart()) {
                    ((Module) o).getEagerInstances().add(repositoryFactory);
                }

                InstanceDefinition brightnessDefinition = new InstanceDefinition(2, 3);
                KClass brightnessClass = Reflection.getOrCreateKotlinClass(BrightnessController.class);
                BeanDefinition brightnessBean = new BeanDefinition(scopeQualifier, brightnessClass, null, brightnessDefinition, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory brightnessFactory = new SingleInstanceFactory(brightnessBean);
                ((Module) o).indexPrimaryType(brightnessFactory);
                if (((Module) o).get_createdAtStart()) {
                    ((Module) o).getEagerInstances().add(brightnessFactory);
                }

                InstanceDefinition settingsDefinition = new InstanceDefinition(2, 4);
                KClass settingsClass = Reflection.getOrCreateKotlinClass(AppSettings.class);
                BeanDefinition settingsBean = new BeanDefinition(scopeQualifier, settingsClass, null, settingsDefinition, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory settingsFactory = new SingleInstanceFactory(settingsBean);
                ((Module) o).indexPrimaryType(settingsFactory);
                if (((Module) o).get_createdAtStart()) {
                    ((Module) o).getEagerInstances().add(settingsFactory);
                }

                InstanceDefinition permissionDefinition = new InstanceDefinition(2, 5);
                KClass permissionClass = Reflection.getOrCreateKotlinClass(PermissionViewModel.class);
                // The five view-model types below are factories, so every lookup builds a fresh
                // instance and none is queued at start.
                BeanDefinition permissionBean = new BeanDefinition(scopeQualifier, permissionClass, null, permissionDefinition, Kind.Factory, CollectionsKt.emptyList());
                ((Module) o).indexPrimaryType(new FactoryInstanceFactory(permissionBean));
                InstanceDefinition screenDefinition = new InstanceDefinition(2, 6);
                KClass screenClass = Reflection.getOrCreateKotlinClass(ScreenViewModel.class);
                BeanDefinition screenBean = new BeanDefinition(scopeQualifier, screenClass, null, screenDefinition, Kind.Factory, CollectionsKt.emptyList());
                ((Module) o).indexPrimaryType(new FactoryInstanceFactory(screenBean));
                InstanceDefinition emailFormDefinition = new InstanceDefinition(2, 7);
                KClass emailFormClass = Reflection.getOrCreateKotlinClass(EmailFormViewModel.class);
                BeanDefinition emailFormBean = new BeanDefinition(scopeQualifier, emailFormClass, null, emailFormDefinition, Kind.Factory, CollectionsKt.emptyList());
                ((Module) o).indexPrimaryType(new FactoryInstanceFactory(emailFormBean));
                InstanceDefinition flagDefinition = new InstanceDefinition(2, 8);
                KClass flagClass = Reflection.getOrCreateKotlinClass(FlagViewModel.class);
                BeanDefinition flagBean = new BeanDefinition(scopeQualifier, flagClass, null, flagDefinition, Kind.Factory, CollectionsKt.emptyList());
                ((Module) o).indexPrimaryType(new FactoryInstanceFactory(flagBean));
                ((Module) o).indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ItemsViewModel.class), null, new InstanceDefinition(2, 10), Kind.Factory, CollectionsKt.emptyList())));
                // MainService looks the system settings up too.
                BeanDefinition systemSettingsBean = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SystemSettingsStore.class), null, new InstanceDefinition(2, 9), Kind.Singleton, CollectionsKt.emptyList());
                ((Module) o).indexPrimaryType(new SingleInstanceFactory(systemSettingsBean));
                return Unit.INSTANCE;
            case 5:
                // Converts a 0..255 value to a percentage label
                float level = (float)o;
                // The arithmetic is in float before rounding. For example, 128 gives 128 * 100 /
                // 255 = 50.196, which rounds to 50 and yields "50%"; 255 yields "100%" and 0
                // yields "0%".
                int percent = MathKt.roundToInt(level * 100 / 255);
                StringBuilder sb = new StringBuilder();
                String result = sb.append(percent).append("%").toString();
                return result;
            case 6:
                return "";
            case 7:
                Intrinsics.checkNotNullParameter((r.j_2) o, "<this>");
                // Kinds 7 and 8 build the same argument list and differ only in which r.x_2
                // builder they call.
                return r.x_2.a(s.d_2.q(400, 0, null, 6), 2);
            case 8:
                Intrinsics.checkNotNullParameter((r.j_2) o, "<this>");
                return r.x_2.b(s.d_2.q(400, 0, null, 6), 2);
            case 9:
                // Kind 9 ignores its argument.
                return EmptyCoroutineContext.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            default:
                // Returns the element only when it is a CoroutineExceptionHandler; anything else
                // gives null.
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                // The cast fails if the argument is not a coroutine context element at all.
                return element instanceof CoroutineExceptionHandler ? (CoroutineExceptionHandler) element : null;
        }
    }
}

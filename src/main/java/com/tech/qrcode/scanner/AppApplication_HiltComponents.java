/*
 * Sets up the app's Dagger component tree as Hilt uses it. The singleton root takes the app's
 * data, mapper, network and repository modules, and a chain of subcomponents covers the
 * activity-retained, activity, view model, fragment, view, view-with-fragment and service
 * lifetimes. Each builder module names one subcomponent and binds that subcomponent's Builder to
 * Hilt's matching builder interface, which is how a parent creates its children on request. The
 * tree runs root to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Each injector interface a
 * component implements ties one activity, fragment or the application to the component that
 * injects it.
 */
package com.tech.qrcode.scanner;

import com.tech.qrcode.scanner.base.MainNavHostFragment_GeneratedInjector;
import com.tech.qrcode.scanner.di.DataModule;
import com.tech.qrcode.scanner.di.MappersModule;
import com.tech.qrcode.scanner.di.NetworkModule;
import com.tech.qrcode.scanner.di.RepositoriesModule;
import com.tech.qrcode.scanner.ui.MainActivity_GeneratedInjector;
import com.tech.qrcode.scanner.ui.base.CheckFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.code.create_code.create.CreateFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.code.create_code.overview.OverviewFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.code.create_code.overview.OverviewViewModel_HiltModules;
import com.tech.qrcode.scanner.ui.code.details.DetailsFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.crop_image.CropImageFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.favorite.FavoriteFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.list_code_cache.ListCodeCacheFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.scan.ScanFragment_GeneratedInjector;
import com.tech.qrcode.scanner.ui.scan.ScanViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class AppApplication_HiltComponents {
  /**
   * The private constructor keeps this class from being created; it only groups the nested
   * components and modules.
   */
  private AppApplication_HiltComponents() {
  }

  /**
   * SingletonC installs this module, so the activity-retained component is a direct child of the
   * root and can use all of the root's bindings.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Abstract binding with no body: a request for ActivityRetainedComponentBuilder is served by
     * the subcomponent's own Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so every activity component is created from an
   * activity-retained component and not from the root.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also installs this module, so view model components are children of the
   * activity-retained component and siblings of the activity component, not its children.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, so plain view components can only reach activity-level
   * bindings and above.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC installs this module, so each fragment component is created under the activity
   * component of its host activity.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * SingletonC installs this module, so services skip the activity levels and see only root
   * bindings.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * FragmentC installs this module, so a view created with a fragment can reach that fragment's
   * bindings.
   */
  @Module(
      subcomponents = AppApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Root of the tree. Its Singleton scope means a Singleton binding from any of these modules is
   * made once per root instance. The entry-point interfaces it implements expose the service and
   * activity-retained builders and the fragment context flag.
   */
  @Component(
      modules = {
          AppApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          AppApplication_HiltComponents.ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Holds the key modules of the Overview and Scan view models, which tell the view model factory
   * which view model classes can be injected.
   */
  @Subcomponent(
      modules = {
          AppApplication_HiltComponents.ActivityCBuilderModule.class,
          AppApplication_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          OverviewViewModel_HiltModules.KeyModule.class,
          ScanViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // This Builder is bound to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * No scope annotation is set, so the component caches nothing; MainActivity is the only activity
   * this component injects.
   */
  @Subcomponent(
      modules = {
          AppApplication_HiltComponents.FragmentCBuilderModule.class,
          AppApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The binds modules for Overview and Scan feed the factory module, so only these two view models
   * can be built through Hilt here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          OverviewViewModel_HiltModules.BindsModule.class,
          ScanViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lists no modules, so a view component adds no bindings of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Injects nine fragments, the nav host among them; a fragment whose injector is not listed here
   * cannot be injected by this component.
   */
  @Subcomponent(
      modules = AppApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements MainNavHostFragment_GeneratedInjector,
      CheckFragment_GeneratedInjector, CreateFragment_GeneratedInjector,
      OverviewFragment_GeneratedInjector, DetailsFragment_GeneratedInjector,
      CropImageFragment_GeneratedInjector, FavoriteFragment_GeneratedInjector,
      ListCodeCacheFragment_GeneratedInjector, ScanFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Lists no modules; it only gives views made with a fragment their own level in the tree.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Lists no modules; a service gets only what the root provides.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}

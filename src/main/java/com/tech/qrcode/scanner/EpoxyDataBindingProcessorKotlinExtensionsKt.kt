/*
 * Provides a Kotlin DSL for adding data-binding Epoxy models to a ModelCollector, such as an
 * EpoxyController inside buildModels. Every function follows one path: it constructs a fresh
 * generated model of the matching type, runs the caller's lambda on it to set properties, then
 * passes it to the collector's add. No state is shared between calls, so each invocation yields
 * exactly one new model, and the order of calls sets the order of the models in the list.
 */
package com.tech.qrcode.scanner

import com.airbnb.epoxy.ModelCollector

/**
 * Example: itemCodeHistoryView { id("h1") } creates one ItemCodeHistoryViewBindingModel_, sets its
 * id inside the lambda, then adds it; Epoxy controllers expect each added model to carry an id, so
 * the lambda is where id(...) belongs.
 */
public fun ModelCollector.itemCodeHistoryView(modelInitializer: ItemCodeHistoryViewBindingModelBuilder.() -> Unit) {
  val builder = ItemCodeHistoryViewBindingModel_()
  // The lambda's receiver is the builder interface, so it can reach only the setters that
  // interface exposes, even though the object is the concrete generated class.
  builder.modelInitializer()
  // add comes last so the collector receives a model whose properties are already set for this
  // build pass.
  add(builder)
}

public fun ModelCollector.itemCodeView(modelInitializer: ItemCodeViewBindingModelBuilder.() -> Unit) {
  val builder = ItemCodeViewBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemContactCreated(modelInitializer: ItemContactCreatedBindingModelBuilder.() -> Unit) {
  val builder = ItemContactCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemContactDetail(modelInitializer: ItemContactDetailBindingModelBuilder.() -> Unit) {
  val builder = ItemContactDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemCreateCodeOverview(modelInitializer: ItemCreateCodeOverviewBindingModelBuilder.() -> Unit) {
  val builder = ItemCreateCodeOverviewBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemEmailCreated(modelInitializer: ItemEmailCreatedBindingModelBuilder.() -> Unit)
    {
  val builder = ItemEmailCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemEmailDetail(modelInitializer: ItemEmailDetailBindingModelBuilder.() -> Unit) {
  val builder = ItemEmailDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemEventCreated(modelInitializer: ItemEventCreatedBindingModelBuilder.() -> Unit)
    {
  val builder = ItemEventCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemEventDetail(modelInitializer: ItemEventDetailBindingModelBuilder.() -> Unit) {
  val builder = ItemEventDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemFavoriteHistoryView(modelInitializer:
    ItemFavoriteHistoryViewBindingModelBuilder.() -> Unit) {
  // The model is constructed before the lambda runs, so any defaults in the generated class stay
  // in effect unless the lambda overrides them.
  val builder = ItemFavoriteHistoryViewBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemLocationCreated(modelInitializer:
    ItemLocationCreatedBindingModelBuilder.() -> Unit) {
  val builder = ItemLocationCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemLocationDetail(modelInitializer:
    ItemLocationDetailBindingModelBuilder.() -> Unit) {
  val builder = ItemLocationDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemMessagerCreated(modelInitializer:
    ItemMessagerCreatedBindingModelBuilder.() -> Unit) {
  val builder = ItemMessagerCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemMessagerDetail(modelInitializer:
    ItemMessagerDetailBindingModelBuilder.() -> Unit) {
  val builder = ItemMessagerDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemProductDetail(modelInitializer:
    ItemProductDetailBindingModelBuilder.() -> Unit) {
  val builder = ItemProductDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemTelephoneCreated(modelInitializer:
    ItemTelephoneCreatedBindingModelBuilder.() -> Unit) {
  val builder = ItemTelephoneCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemTelephoneDetail(modelInitializer:
    ItemTelephoneDetailBindingModelBuilder.() -> Unit) {
  val builder = ItemTelephoneDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemTextCreated(modelInitializer: ItemTextCreatedBindingModelBuilder.()
    -> Unit) {
  val builder = ItemTextCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemTextDetail(modelInitializer: ItemTextDetailBindingModelBuilder.() ->
    Unit) {
  val builder = ItemTextDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemUrlCreated(modelInitializer: ItemUrlCreatedBindingModelBuilder.() ->
    Unit) {
  val builder = ItemUrlCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

/**
 * Returns Unit; the built model is reachable only through the collector, so all configuration has
 * to happen inside the lambda.
 */
public fun ModelCollector.itemUrlDetail(modelInitializer: ItemUrlDetailBindingModelBuilder.() ->
    Unit) {
  val builder = ItemUrlDetailBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemWifiCreated(modelInitializer: ItemWifiCreatedBindingModelBuilder.() ->
    Unit) {
  val builder = ItemWifiCreatedBindingModel_()
  builder.modelInitializer()
  add(builder)
}

public fun ModelCollector.itemWifiDetail(modelInitializer: ItemWifiDetailBindingModelBuilder.() ->
    Unit) {
  val builder = ItemWifiDetailBindingModel_()
  builder.modelInitializer()
  // As with every function here, calling it twice adds two separate models; the collector does not
  // merge them.
  add(builder)
}

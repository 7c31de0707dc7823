@file:JvmName("NominalLabels")

package app.report

import com.brivaria.seller.data.KelompokNominal

/** A nominal group's type as shown: its name, or its code when the name is blank. */
fun KelompokNominal.resolveJenis(): String = ProdukScreenContent.jenisLabel(this)
